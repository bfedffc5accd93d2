/*
 * Brand checks that each compare one or more fixed names, ignoring case, against both the
 * manufacturer and the brand reported by the build.
 */
package app.cache;

import android.os.Build;

/**
 * 手机厂商判断：后台拉起、通知分组等按厂商分支
 */
public final class DeviceCheck {

    private DeviceCheck() {
    }

    public static boolean isBrandPrimary() {
        return is("huawei");
    }

    public static boolean isBrandSecondary() {
        return is("honor");
    }

    public static boolean isBrandTertiary() {
        return is("xiaomi") || is("redmi");
    }

    public static boolean isBrandQuaternary() {
        return is("oppo") || is("realme") || is("oneplus");
    }

    private static boolean is(String brand) {
        // Either field matching is enough.
        return brand.equalsIgnoreCase(Build.MANUFACTURER) || brand.equalsIgnoreCase(Build.BRAND);
    }
}
