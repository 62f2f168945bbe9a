package dorreren;

public interface AppExtension {
  /** Called by the app once it is created. */
  void onCreate();
}
