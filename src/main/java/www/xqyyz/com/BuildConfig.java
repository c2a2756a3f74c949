package www.xqyyz.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "www.xqyyz.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 403;
  public static final String VERSION_NAME = "4.0.42";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34374231303042";
}
