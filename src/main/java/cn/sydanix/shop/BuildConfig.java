package cn.sydanix.shop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.sydanix.shop";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43464445303538";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
}
