package com.bravator.yunlian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bravator.yunlian";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1006002;
  public static final String VERSION_NAME = "1.6.2";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "483539374342463930";
}
