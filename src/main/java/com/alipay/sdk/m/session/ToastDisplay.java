/*
 * Declares one abstract method, showToast, so an implementation such as a lambda decides how a
 * message is shown; the static helpers return fixed literals or a decoded string.
 */
package com.alipay.sdk.m.session;

import app.codec.StringFogDecoder;

public interface ToastDisplay {

    static void noOp() {
    }

    static long computeSeedLong(double y, float x, String str) {
        return 8690554393551636245L;
    }

    static String createText(boolean z) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    void showToast(String str);

    static double getScaleFactor(double scale) {
        return 0.5183585468651881;
    }

    static long getDefaultTimeout(boolean z) {
        return -5928566147611490422L;
    }
}
