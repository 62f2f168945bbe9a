// Stand-in for Magnet's Scope.
package magnet;

public interface Scope {
  <T> T getSingle(Class<T> type);
}
