package com.miberio.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.miberio.app";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final int VERSION_CODE = 1200;
  public static final String VERSION_NAME = "1.2.00";
  public static final String UTSVersion = "32353846333337";
}
