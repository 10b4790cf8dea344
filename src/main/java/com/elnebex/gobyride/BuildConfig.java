package com.elnebex.gobyride;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elnebex.gobyride";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.20.0100";
  public static final int VERSION_CODE = 100;
}
