/*
 * Converts between bytes and Base64 text with Android's codec in NO_WRAP mode, so encoded output
 * has no line breaks. decodeStr reads the decoded bytes as UTF-8.
 */
package com.alipay.sdk.m.ui3;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 text codec. */
public class enkom1 {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
