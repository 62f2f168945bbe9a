// Stand-in for Magnet's FactoryIndex.
package magnet.internal;

public @interface FactoryIndex {
  String type();
  Class<?> factory();
  String classifier();
}
