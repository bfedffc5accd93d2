package com.alipay.sdk.m.checkin;

import codec.EventNameProvider;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = EventNameProvider.decode(new byte[]{}, new byte[]{});
    public static final String BUILD_TYPE = EventNameProvider.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_CODE = EventNameProvider.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME = EventNameProvider.decode(new byte[]{}, new byte[]{});

    public static long generateSeed(float ratio) {
        return -3904141124853835684L;
    }

    public static boolean isDebugTag(String tag) {
        return false;
    }
}
