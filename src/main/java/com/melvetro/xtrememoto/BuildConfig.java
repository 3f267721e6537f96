package com.melvetro.xtrememoto;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvetro.xtrememoto";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.5";
  public static final int VERSION_CODE = 75;
}
