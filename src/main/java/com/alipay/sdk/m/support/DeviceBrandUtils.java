/*
 * Tells the phone maker from Build.MANUFACTURER or Build.BRAND, ignoring case. Xiaomi also matches
 * the Redmi brand.
 */
package com.alipay.sdk.m.support;

import android.os.Build;

/**
 * 手机厂商判断
 */
public class DeviceBrandUtils {

    public static boolean isXiaomi() {
        return is("xiaomi") || is("redmi");
    }

    public static boolean isVivo() {
        return is("vivo");
    }

    private static boolean is(String brand) {
        return brand.equalsIgnoreCase(Build.MANUFACTURER) || brand.equalsIgnoreCase(Build.BRAND);
    }
}
