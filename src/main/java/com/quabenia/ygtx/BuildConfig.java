package com.quabenia.ygtx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quabenia.ygtx";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "15b0f1f0d180c26d8f3d486f829ac988c";
  public static final String UTSVersion = "42444437393732";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";
}
