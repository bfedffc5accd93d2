/*
 * Static helpers over String.format and a single shared Gson instance. Gson is thread-safe, so
 * that one static instance serves every caller.
 */
package com.alipay.sdk.m.ui7;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** String formatting and JSON (Gson) helpers. */
public class JsonFormat {
    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // String.format uses the default locale, so e.g. %.1f applied to 1.2 may print with a
        // comma in some locales.
        return String.format(format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Gson returns null for a null or empty json string and throws JsonSyntaxException for
        // malformed input.
        return GSON.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
