package com.wa010.app;

/**
 * Compile-time constants for the build.
 */
public final class BuildConfig {
    public static final String SITE_URL = "https://app.example";
    public static final String ALLOWED_HOSTS = "app.example";
    public static final String APP_CONFIG_URL = "https://app.example/api/public/android-app-config";
    public static final String USER_AGENT_TOKEN = "WA010AndroidApp";

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.wa010.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
}
