package pridator.dark.shadow.system;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  /**
   * Whether the theme requires the client to be installed from Google Play Store.
   */
  public static final boolean ENFORCE_GOOGLE_PLAY_INSTALL = false;

  /**
   * Whether the additional blacklisted apps check is enabled.
   */
  public static final boolean ENABLE_APP_BLACKLIST_CHECK = false;

  /**
   * Expected signature of production APKs; empty when not set.
   */
  public static final String APK_SIGNATURE_PRODUCTION = "";
  public static final boolean ALLOW_THIRD_PARTY_SUBSTRATUM_BUILDS = true;

  /**
   * License key encoded in BASE64; empty when not set.
   */
  public static final String BASE_64_LICENSE_KEY = "";

  /**
   * Static AES key and IV used for the encrypted assets.
   */
  public static final byte[] DECRYPTION_KEY = new byte[] {
      0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0
  };
  public static final byte[] IV_KEY = new byte[] {
      0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0
  };
  public static final boolean SUPPORTS_THIRD_PARTY_SYSTEMS = false;
  public static final String APPLICATION_ID = "pridator.dark.shadow.system";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 500;
  public static final String VERSION_NAME = "5.0.0";
}
