/*
 * Declares a payment gateway. An implementation's pay takes an activity, an order number, a
 * subject, an amount as text, a description and two int codes, and reports the outcome through
 * PayCallback.onResult with a success flag, the order number and a message.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import app.codec.StringFogDecoder;

/**
 * 支付网关
 */
public interface ktr7 {

    /**
     * Like the other static helpers here and in PayCallback, this returns a fixed value whatever
     * its arguments.
     */
    static String describeAmount(float amount) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static float defaultRate() {
        return 0.4646479F;
    }

    static int checksum(long seed, String tag, float ratio) {
        return -1283380456;
    }

    static void recordTimes(long start, long end, long elapsed) {}

    void pay(Activity activity, int type, String orderNo, String subject, String amount, String description, int paymentType, PayCallback callback);

    interface PayCallback {
        static boolean isErrorCode(int code) {
            return false;
        }

        static float parseRate(String text) {
            return 0.29848146F;
        }

        static boolean compareAmounts(double first, int count, double second) {
            return true;
        }

        static String describeResult(double amount, boolean success, int code) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        static float scaleAmount(float amount, int count, double factor, long seed) {
            return 0.9773456F;
        }

        void onResult(boolean success, String orderNo, String message);
    }
}
