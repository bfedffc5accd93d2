package com.alipay.sdk.m.checkin;

import app.codec.StringFogDecoder;


public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String BUILD_TYPE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static long generateSeed(float ratio) {
        return -3904141124853835684L;
    }

    public static boolean isDebugTag(String tag) {
        return false;
    }
}
