package com.dortenex.ai;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dortenex.ai";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42423036353733";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.0.0";
}
