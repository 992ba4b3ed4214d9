package com.Caldevex.TheGhost;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Caldevex.TheGhost";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 445;
  public static final String VERSION_NAME = "1.87.34";
}
