/*
 * Static helpers that each return a fixed literal and ignore their arguments; PermissionAdapter
 * has a constructor that takes an instance of this class and discards it.
 */
package com.alipay.sdk.m.session;

public class PermissionActivity$1 {
    public static float getScale(long j, float f, boolean z) {
        return 0.09194237f;
    }

    public static int getPermissionCode(long j, int i) {
        return 1851731704;
    }

    public static int getMaxCount(double scale, double factor, int count, boolean valid) {
        return 903049201;
    }

    public static long getTimeoutMillis(double scale, float ratio) {
        return -6979903706506225770L;
    }

    public static double getDefaultOffset() {
        return 0.5153827685743562;
    }
}
