package uni.UNIE0E20E1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIE0E20E1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "1.0.22";
  public static final String UTSVersion = "45304532304531";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
