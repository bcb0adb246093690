package com.kakao.talk.theme.apeach;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kakao.talk.theme.flatpeach_yuri";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "9.2.5";
  public static final int VERSION_CODE = 101;
}
