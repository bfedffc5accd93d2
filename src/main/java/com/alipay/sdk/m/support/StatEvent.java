/*
 * Builds one analytics event. create names it, params adds key/value pairs to a JSONObject made on
 * first use, and send passes the name and JSON to the sender set by init. Before init, send does
 * nothing, and with no params the JSON sent is null.
 */
package com.alipay.sdk.m.support;

import com.alipay.sdk.m.ui3.StatEventSender;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

public class StatEvent {

    /**
     * Shared by every event, so a single init call serves all of them.
     */
    private static StatEventSender sLoader;
    private final String key;
    private JSONObject json;

    public StatEvent(String key) {
        checkRange(0.6046544F, 0.8863997F);
        this.key = key;
    }

    public static StatEvent create(String key) {
        return new StatEvent(key);
    }

    public static void init(StatEventSender loader) {
        sLoader = loader;
    }

    public StatEvent params(String key, Object value) {
        if (json == null) {
            json = new JSONObject();
        }
        try {
            checkEntry(-3330642654316082486L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.2580305693678534, 8454244458910595521L);
            // A repeated key replaces the earlier value.
            json.put(key, value);

        } catch (JSONException e) {
        }
        return this;
    }

    public void send() {
        if (sLoader != null) {
            checkEntry(-266443155260848986L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.21222290967557267, 2934469200909826953L);
            sLoader.send(key, json);
        }
    }

    public static String labelFor(float f) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double sampleRatio() {
        return 0.444172716521283;
    }

    public static boolean checkRange(float f, float f1) {
        return true;
    }

    public static void idle() {}

    public static boolean checkEntry(long l, String s, double d, long l1) {
        return true;
    }
}
