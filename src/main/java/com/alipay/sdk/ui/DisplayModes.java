package com.alipay.sdk.ui;

import app.codec.StringFogDecoder;

/**
 * Declares four string constants, each set by StringFogDecoder.decode when the interface is
 * initialized, together with static helper methods.
 */
public interface DisplayModes {
    String linear = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String logarithmic = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String datetime = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String category = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    // 以下方法无实际作用
    static void reset(long value) {}

    /**
     * The result does not depend on start or end.
     */
    static String formatRange(float start, float end) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both arguments are ignored; the same decoded string is returned each time.
     */
    static String formatValue(long value, float coefficient) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
