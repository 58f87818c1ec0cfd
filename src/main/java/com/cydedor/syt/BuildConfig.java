package com.cydedor.syt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cydedor.syt";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39303639344437";
  public static final String VERSION_NAME = "1.1.8";
  public static final int VERSION_CODE = 117;
}
