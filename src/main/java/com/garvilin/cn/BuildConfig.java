package com.garvilin.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvilin.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 271;
  public static final String VERSION_NAME = "2.7.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38373936383731";
}
