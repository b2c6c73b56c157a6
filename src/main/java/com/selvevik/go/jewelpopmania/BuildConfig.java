package com.selvevik.go.jewelpopmania;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvevik.go.jewelpopmania";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 438;
  public static final String VERSION_NAME = "24.0603.00";
}
