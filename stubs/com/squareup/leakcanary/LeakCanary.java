// Stand-in for LeakCanary: keeps the application it was installed on.
package com.squareup.leakcanary;

import android.app.Application;

public final class LeakCanary {
  public static Application installedOn;

  public static void install(Application application) {
    installedOn = application;
  }
}
