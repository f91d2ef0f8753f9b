package com.evdemex.pbw;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evdemex.pbw";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2026050703;
  public static final String VERSION_NAME = "1.7.6";
}
