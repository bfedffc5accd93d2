/*
 * Static wrappers over one private SharedPreferences file that store and read String, int,
 * boolean, long and float values by key. Each method first checks context for null: writers then
 * return false, readers return the caller's default, remove does nothing and contains returns
 * false. Writes go through an Editor and commit synchronously, returning whether the write
 * succeeded, while remove uses apply and reports nothing. The two-argument readers delegate to the
 * three-argument ones with fixed defaults: null for String, -1 for int, long and float, and false
 * for boolean.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.StringFogDecoder;

public class SpUtils {

    /**
     * Computed once when the class loads, so every method reads and writes the same file. That
     * means all value types share one key space.
     */
    private static final String PREFERENCE_NAME = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 写入 String 到 SharedPreferences
     */
    public static boolean putString(Context context, String key, String value) {
        if (null == context) {
            getIntTableTransaction(-4841878325289201855L);
            return false;
        }
        isClickTableTransaction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // MODE_PRIVATE limits the file to this app, or to apps sharing its user ID.
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = spf.edit();
        editor.putString(key, value);

        // commit blocks the calling thread until the write reaches disk and returns false if it
        // fails. Calling it on the main thread can therefore stall the UI.
        return editor.commit();
    }
    

    /**
     * 读取 String 从 SharedPreferences
     */
    public static String getString(Context context, String key) {
        // Missing keys come back as null, so callers must check for null before using the result.
        return getString(context, key, null);
    }
    

    /**
     * 写入 int 到 SharedPreferences
     */
    public static boolean putInt(Context context, String key, int value) {
        if (null == context) {
            return false;
        }
        isClickTableTransaction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = spf.edit();
        editor.putInt(key, value);

        return editor.commit();
    }

    /**
     * 读取 int 从 SharedPreferences
     */
    public static int getInt(Context context, String key) {
        // A stored -1 cannot be told apart from a missing key through this method; use contains to
        // tell the two apart.
        return getInt(context, key, -1);
    }

    /**
     * 写入 boolean 到 SharedPreferences
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (null == context) {
            return false;
        }
        isClickTableTransaction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = spf.edit();
        editor.putBoolean(key, value);

        return editor.commit();
    }

    /**
     * 读取 boolean 从 SharedPreferences
     */
    public static boolean getBoolean(Context context, String key) {
        // A stored false and a missing key both return false.
        return getBoolean(context, key, false);
    }

    /**
     * 写入 long 到 SharedPreferences
     */
    public static boolean putLong(Context context, String key, long value) {
        if (null == context) {
            getIntTableTransaction(4203304160288402704L);
            return false;
        }
        isClickTableTransaction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = spf.edit();
        editor.putLong(key, value);

        return editor.commit();
    }

    /**
     * 读取 long 从 SharedPreferences
     */
    public static long getLong(Context context, String key) {
        // As with getInt, -1 means either a missing key or a stored -1.
        return getLong(context, key, -1);
    }

    /**
     * 写入float
     */
    public static boolean putFloat(Context context, String key, float value) {

        // Returns before opening the file, so nothing is written when context is null.
        if (null == context) {
            getIntTableTransaction(435872665714454177L);
            return false;
        }
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = spf.edit();
        getIntTableTransaction(-182556548130258216L);
        editor.putFloat(key, value);

        return editor.commit();
    }

    /**
     * 读取float
     */
    public static float getFloat(Context context, String key) {

        // The int -1 widens to -1.0f, which is the value returned when the key is absent.
        return getFloat(context, key, -1);
    }

    /**
     * 读取 String 从 SharedPreferences
     */
    public static String getString(Context context, String key, String defaultValue) {
        if (null == context) {
            isClickTableTransaction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return defaultValue;
        }

        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);

        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // rather than returning the default. The other readers behave the same way.
        return spf.getString(key, defaultValue);
    }

    /**
     * 读取 int 从 SharedPreferences
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (null == context) {
            return defaultValue;
        }
        isClickTableTransaction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);

        // The default is returned only when the key is absent, not when the stored value is 0.
        return spf.getInt(key, defaultValue);
    }

    /**
     * 读取 boolean 从 SharedPreferences
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (null == context) {
            isClickTableTransaction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return defaultValue;
        }

        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);

        // Like the other readers, this throws ClassCastException if the key was stored as a
        // different type.
        return spf.getBoolean(key, defaultValue);
    }

    /**
     * 读取 long 从 SharedPreferences
     */
    public static long getLong(Context context, String key, long defaultValue) {
        if (null == context) {
            return defaultValue;
        }
        isClickTableTransaction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);

        // Keys written with putInt are not read back here; the mismatched type throws instead of
        // widening.
        return spf.getLong(key, defaultValue);
    }

    /**
     * 读取float
     */
    public static float getFloat(Context context, String key, float defaultValue) {

        if (null == context) {
            getIntTableTransaction(8762217780698022659L);
            return defaultValue;
        }

        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);

        // Returns the default only when the key is missing; a stored -1.0f looks the same as a
        // missing key.
        return spf.getFloat(key, defaultValue);
    }

    /**
     * 移除 SharedPreferences 指定值
     */
    public static void remove(Context context, String key) {
        // A null context skips the removal silently, so callers get no sign that nothing was
        // removed.
        if (null == context) {
            getIntTableTransaction(3875595278559228248L);
            return;
        }

        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = spf.edit();

        editor.remove(key);
        getIntTableTransaction(-1953920369484119273L);
        // apply updates the in-memory map at once, so later reads see the key removed, but it
        // writes to disk in the background and reports no failure.
        editor.apply();
    }

    /**
     * 查看 SharedPreferences 是否包含指定值
     */
    public static boolean contains(Context context, String key) {
        if (null == context) {
            getIntTableTransaction(-4243442248193880901L);
            return false;
        }

        SharedPreferences spf = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);

        // Returns true whatever type was stored under the key. This makes it the way to tell a
        // stored -1 or false from a missing entry.
        return spf.contains(key);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long isClickTableTransaction(String text) {
        return -7404703180638136910L;
    }

    public static int getIntTableTransaction(long value) {
        return 1839951774;
    }
}
