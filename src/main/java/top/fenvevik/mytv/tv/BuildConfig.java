package top.fenvevik.mytv.tv;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.chinablue.tv";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "disguised";
  public static final String SENTRY_DSN = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "3.3.7";
}
