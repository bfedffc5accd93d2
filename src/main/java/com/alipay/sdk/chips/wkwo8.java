/*
 * Fluent holder for an alignment position, a relativeTo string and a raw theme Map; each setter
 * stores its argument and returns the same instance for chaining.
 */
package com.alipay.sdk.chips;

import com.alipay.android.app.AlignmentOptions;

import java.util.Map;

public class wkwo8 {
    public AlignmentOptions position;
    public String relativeTo;
    public Map theme;

    public wkwo8 position(AlignmentOptions position) {
        this.position = position;
        computeFlag(true, 0.73012644F, true, -1265730452223371316L);
        return this;
    }

    public wkwo8 relativeTo(String relativeTo) {
        this.relativeTo = relativeTo;
        return this;
    }

    public wkwo8 theme(Map theme) {
        this.theme = theme;
        computeFlag(true, 0.75822514F, true, -7530014667204256903L);
        return this;
    }

    /**
     * Ignores all its arguments and returns false.
     */
    public static boolean computeFlag(boolean first, float value, boolean second, long seed) {
        return false;
    }
}
