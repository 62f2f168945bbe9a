/*
 * Supplies Magnet with an AppExtension. Each create call builds a new LeakCanaryAppExtension from
 * the scope's single Application, and the UNSCOPED scoping means the instance is not kept in any
 * scope.
 */
package dorreren;

import android.app.Application;

import magnet.Scope;
import magnet.Scoping;
import magnet.internal.InstanceFactory;

public final class LeakCanaryAppExtensionMagnetFactory extends InstanceFactory<AppExtension> {
  public Scoping getScoping() {
    return Scoping.UNSCOPED;
  }

  public static Class getType() {
    return AppExtension.class;
  }

  @Override public AppExtension create(Scope scope) {
    return new LeakCanaryAppExtension(scope.getSingle(Application.class));
  }
}
