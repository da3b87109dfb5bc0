package com.qualcomm.robotcore;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.qualcomm.robotcore";
  public static final String BUILD_TYPE = "release";
  public static final String SDK_BUILD_TIME = "2024-11-02T09:50:28.133+0900";
  /** 10 **/
  public static final int SDK_MAJOR_VERSION = 10;
  /** 1 **/
  public static final int SDK_MINOR_VERSION = 1;
  /** 1 **/
  public static final int SDK_POINT_VERSION = 1;
}
