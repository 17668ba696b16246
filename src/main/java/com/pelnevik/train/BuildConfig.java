package com.pelnevik.train;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelnevik.train";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42443839344239";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 23000;
  public static final String VERSION_NAME = "2.3.0";
}
