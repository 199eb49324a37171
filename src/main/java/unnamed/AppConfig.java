package unnamed;

/** The app's settings; there is one per app. */
public class AppConfig {
  private static final AppConfig INSTANCE = new AppConfig();

  private AppConfig() {
  }

  public static AppConfig getInstance() {
    return INSTANCE;
  }
}
