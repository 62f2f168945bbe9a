/*
 * Builds the extension through its Magnet factory from a scope that supplies one Application,
 * calls onCreate, and checks that LeakCanary was installed on that same instance.
 */
package dorreren;

import static org.junit.Assert.assertSame;

import android.app.Application;

import com.squareup.leakcanary.LeakCanary;
import magnet.Scope;
import org.junit.Test;

public class LeakCanaryAppExtensionTest {
  @Test public void installsLeakCanaryOnTheScopesAppWhenCreated() {
    final Application app = new Application();
    Scope scope = new Scope() {
      @Override public <T> T getSingle(Class<T> type) {
        // Every request gets this app; cast throws ClassCastException for types it doesn't match.
        return type.cast(app);
      }
    };
    new LeakCanaryAppExtensionMagnetFactory().create(scope).onCreate();
    assertSame(app, LeakCanary.installedOn);
  }
}
