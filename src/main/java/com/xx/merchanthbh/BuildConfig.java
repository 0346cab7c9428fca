package com.xx.merchanthbh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xx.merchanthbh";
  public static final String BUILD_TYPE = "release";
  public static final String URL = "https://www.shop.example/api/";
  public static final String URL_H5 = "https://www.shop.example";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.3.2";
}
