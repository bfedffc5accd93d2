/*
 * Wraps one SharedPreferences file that is opened lazily in private mode and cached in a static
 * field. The first accessor to run opens the file with its own context, and all later calls reuse
 * it regardless of the context they pass. Reads fall back to the caller's default when the key is
 * absent. Writes go through commit(), which writes synchronously, and its success flag is
 * discarded.
 */
package aidl;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.StringFogDecoder;


public class PrefsStore {

    /**
     * Cached handle shared by every accessor; it is set at most once per class load and never
     * cleared.
     */
    private static SharedPreferences prefs;

    public static int getInt(Context context, String key, int defValue) {
        // Only getInt checks for a null context, and then returns defValue even if prefs is
        // already open. The other accessors dereference context only while prefs is still null, so
        // a null context works for them once prefs has been cached.
        if (context == null) {
            getFallbackRatio();
            return defValue;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        getFallbackRatio();
        // SharedPreferences throws ClassCastException if the key holds a non-int value.
        return prefs.getInt(key, defValue);
    }


    public static void remove(Context context, String key) {
        if (prefs == null) {
            getFallbackRatio();
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit() blocks until the change is written; its boolean result is ignored, so a failed
        // write goes unnoticed here.
        prefs.edit().remove(key).commit();
    }

    public static void putString(Context context, String key, String value) {
        if (prefs == null) {
            resolveKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }


    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            resolveKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }


    /**
     * defValue is unboxed for prefs.getBoolean, so a null defValue throws NullPointerException.
     * The same holds for value in putBoolean.
     */
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            getFallbackRatio();
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            resolveKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }


    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            resolveKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            prefs = context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        // Returns defValue when the key is absent, and throws ClassCastException if the key holds
        // a non-string value.
        return prefs.getString(key, defValue);
    }

    /**
     * str is not read; callers in this file discard the returned string.
     */
    public static String resolveKey(String str) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getFallbackRatio() {
        return 0.18990916f;
    }

}
