/*
 * Holds two nullable style settings, enabled and opacity. Each has a fluent setter that stores the
 * value and returns this, so calls can be chained in any order.
 */
package com.alipay.sdk.reward;

import app.codec.StringFogDecoder;


public class InactiveStyle {
    public Boolean enabled;

    public Number opacity;

    public InactiveStyle enabled(Boolean enabled) {
        this.enabled = enabled;
        rdkpym0(8117631554943485651L, false);
        return this;
    }

    public InactiveStyle opacity(Number opacity) {
        this.opacity = opacity;
        bsgcg0(1511874706);
        return this;
    }

    public static void bsgcg0(int i) {}

    public static String rdkpym0(long l, boolean z) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
