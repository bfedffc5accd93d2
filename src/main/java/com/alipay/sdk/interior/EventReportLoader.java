/*
 * Contract for reporting an event as category, action, key and value. Only the four-string form is
 * required; the longer forms default to doing nothing, so their extra fields are dropped unless a
 * loader overrides them.
 */
package com.alipay.sdk.interior;

public interface EventReportLoader {
    void reportEvent(String category, String action, String key, String value);
    default void reportEvent(String category, String action, String key, String value, String v3) { }
    default void reportEvent(String category, String action, String key, String value, String v3, String v4) { }

    static int getSdkCode() {

        return -259706219;
    }

    static long computeHash(String input) {

        return 7217721944926633958L;
    }

    static boolean isSupported(double epsilon, String channel, float weight) {

        return true;
    }

}
