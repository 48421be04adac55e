package com.telrevel.app;

/**
 * 获取项目版本信息类
 *
 */

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.telrevel.app";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 201;
    public final static String VERSION_NAME = "2.0.1";
    public final static String UTSVersion = "39304235343934";
    public static final String OAK = "YOUR_OAK";


}
