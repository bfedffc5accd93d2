/*
 * Static helpers that read Android build fields, look up a value through a reflected static
 * two-String method, and test the file system and build strings against decoded markers. The
 * reflective, file and build-string checks catch any exception and fall back to a default or
 * false, so callers never receive an error from these probes.
 */
package app.device;

import android.os.Build;

import java.io.File;
import java.lang.reflect.Method;
import app.codec.StringFogDecoder;


/**
 * 设备信息读取。
 */
public final class DeviceInfo {

    /**
     * Shared instance; the field is public and non-final, so it can be replaced, and getInstance
     * returns whatever it holds at the moment of the call.
     */
    public static DeviceInfo INSTANCE = new DeviceInfo();
    public static DeviceInfo getInstance() { return INSTANCE; }

    /**
     * 反射调用一个静态 String 方法（参数 key、默认值），失败时返回默认值。
     */
    public static String invokeStringMethod(String key, String defaultValue) {
        Class<?> clazz;
        try {
            clazz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return defaultValue;
        }
        String methodName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Both the class name and the method name are decoded at run time; the method is
            // invoked with a null receiver, so it must be static and take (String, String), and
            // its result is cast to String.
            Method method = clazz.getMethod(methodName, String.class, String.class);
            return (String) method.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static String getBrand() { return Build.BRAND; }
    public static String getModel() { return Build.MODEL; }
    public static String getManufacturer() { return Build.MANUFACTURER; }
    public static String getProduct() { return Build.PRODUCT; }
    public static String getDevice() { return Build.DEVICE; }
    public static String getBoard() { return Build.BOARD; }
    public static String getDisplay() { return Build.DISPLAY; }
    public static String getTags() { return Build.TAGS; }
    public static String getOsRelease() { return Build.VERSION.RELEASE; }
    public static String getOsIncremental() { return Build.VERSION.INCREMENTAL; }
    public static String getSdkVersion() { return Build.VERSION.SDK; }

    /** 依次检查各目录下的文件是否存在；出错即停止。 */
    public static boolean hasMarkerFile() {
        String[] dirs = {};
        int i = 0;
        try {
            while (i < 5) {
                // Prefix and decoded name are concatenated directly, so each directory entry has
                // to carry its own trailing separator for the path to be valid.
                File file = new File(dirs[i] + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists()) {
                    return true;
                }
                i += 1;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    public static boolean buildMatchesMarker() {
        try {
            // True when hardware, product or fingerprint contains its decoded marker; evaluation
            // short-circuits on the first match, and a null field throws inside the try and yields
            // false.
            return Build.HARDWARE.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{})) ||
                    Build.PRODUCT.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{})) ||
                    Build.FINGERPRINT.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reflected lookup whose key and fallback are both decoded; it returns that fallback whenever
     * the reflection fails.
     */
    public static String getReflectedValue() {
        return invokeStringMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a decoded string without any device lookup.
     */
    public static String getDecodedName() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
