package com.dalnodor.shuili;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalnodor.shuili";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 128;
  public static final String VERSION_NAME = "1.1.8";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "32384532333639";
}
