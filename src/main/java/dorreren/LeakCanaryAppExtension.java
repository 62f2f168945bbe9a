/*
 * Installs LeakCanary on the application handed to the constructor once the app calls onCreate.
 */
package dorreren;

import android.app.Application;

import com.squareup.leakcanary.LeakCanary;

public final class LeakCanaryAppExtension implements AppExtension {
  private final Application app;

  public LeakCanaryAppExtension(Application app) {
    this.app = app;
  }

  @Override public void onCreate() {
    LeakCanary.install(app);
  }
}
