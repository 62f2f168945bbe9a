package magnet.index;

import magnet.internal.FactoryIndex;

import dorreren.LeakCanaryAppExtensionMagnetFactory;

/**
 * Index entry linking dorreren.AppExtension to this factory so the factory can be discovered.
 */
@FactoryIndex(
  type = "dorreren.AppExtension",
  factory = LeakCanaryAppExtensionMagnetFactory.class,
  classifier = ""
)
public final class dorreren_LeakCanaryAppExtensionMagnetFactory {
}
