package com.brarovel.delivery;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.brarovel.delivery";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2010;

  public static final String VERSION_NAME = "2.0.10";

  public static final String UTSVersion = "44383545343232";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
