/*
 * Groups string constants, each produced by StringFogDecoder.decode when the interface is
 * initialized. The nested Intent, Params and StatusCode interfaces add more constants and static
 * helpers. Every helper shown here ignores its arguments and does one of three things: returns a
 * fixed literal, returns a freshly decoded string, or does nothing. Callers therefore get the same
 * result whatever they pass. Nothing in the file holds mutable state.
 */
package com.alipay.sdk.m.session;

import app.codec.StringFogDecoder;

public interface AppConstants {
    /**
     * Interface fields are implicitly static and final, so this decode runs once per class load
     * and every later read returns the same String reference.
     */
    public static final String NATIVE_CAMERA_ZOOM = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NATIVE_FONT_ZOOM = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NATIVE_TRAFFIC_MANAGER = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NATIVE_WIFI = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NATIVE_WIFI2 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QFQ_CLEANER = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QFQ_KS_CONTENT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QFQ_SETTING = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String WIFI = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String WIFI_WITH_COIN = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public interface Intent {
        public static final String ACTION_HOME_PAGE = StringFogDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Returns the literal 251950004 for any combination of arguments; the result is not
         * derived from i, z, d or d2.
         */
        static int getIntentFlags(int i, boolean z, double d, double d2) {
            return 251950004;
        }

        static float getIntentWeight(String text, String info, long value) {
            return 0.8103678f;
        }

        static void sendIntent(String str, boolean z) {
        }

        static void logIntent(float factor, String str, double scale) {
        }

        static void noOpIntent() {
        }
    }

    public interface Params {
        public static final String HOME_PAGE_URL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        public static final String SHORTCUT_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Unlike the constant fields, this runs StringFogDecoder.decode again on every call
         * instead of reusing a stored result.
         */
        static String getParamText() {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        static float getShortcutScale(double sensitivity) {
            return 0.9966668f;
        }

        static double getHomeDelay() {
            return 0.04513194199266479d;
        }

        static double getParamRatio(boolean flag, double a, int b, double c) {
            return 0.7185556516120127d;
        }

        static double getParamOffset(String str, int i, String str2, long j) {
            return 0.4374690278971374d;
        }
    }

    public interface StatusCode {
        /**
         * A plain int literal, so unlike the String constants it is a compile-time constant that
         * the compiler copies into the code that reads it.
         */
        public static final int CAPTCHA_ERROR = 423;

        static String getStatusMessage(float prefix, int ruleId, int paramIndex) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Returns false for both values of flag.
         */
        static boolean isCaptchaRequired(boolean flag) {
            return false;
        }

        static String getStatusLabel(boolean flag, long b) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void noOpStatus(boolean flag, long b, float c, float d) {
        }

        static long getStatusTimeout(String str, int i) {
            return 3326022245014930672L;
        }
    }

    /**
     * Returns true for every weight, including NaN.
     */
    static boolean isEnabled(double weight) {
        return true;
    }

    static int getRetryCount(int max, int min, int step, float scale) {
        return -453141563;
    }

    static float getThreshold(int value, long timestamp, int flags, long duration) {
        return 0.05619651f;
    }

    static void noOpConfig(boolean flag, long timeout) {
    }

    static void resetConfig(boolean lense, int i, long j) {
    }
}
