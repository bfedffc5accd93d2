package com.alipay.sdk.m.config;

import androidx.loader.app.nadmnitk8;

public interface WithdrawListCallback {
    // The static helpers below return fixed values and ignore their arguments.
    static int fixedCode(boolean first, String text, boolean second) {
        return 1617685581;
    }

    static void discard(String text) {}

    static long fixedToken(int value) {
        return 6578234768362367914L;
    }

    static int fixedStatus(boolean flag, long value) {
        return 688462789;
    }

    void onResult(nadmnitk8 response);
}
