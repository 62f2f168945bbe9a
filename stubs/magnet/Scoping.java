// Stand-in for Magnet's Scoping.
package magnet;

public enum Scoping {
  UNSCOPED
}
