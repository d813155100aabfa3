package com.selvatra;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.selvatra.NBATopShot";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "NBATS";
    public static final boolean IS_PRODUCTION_BUILD = true;
    public static final int VERSION_CODE = 109;
    public static final String VERSION_NAME = "0.9.15";
}
