/*
 * Holds one data-labels option behind a chainable setter, plus a static helper returning a
 * constant.
 */
package com.alipay.sdk.m.m;

import com.alipay.sdk.floatpacket.DataLabelsOption;

public class akdl0 {
    public DataLabelsOption dataLabels;

    /**
     * Returns this for chaining.
     */
    public akdl0 dataLabels(DataLabelsOption d) {
        this.dataLabels = d;
        return this;
    }

    /**
     * All four arguments are ignored.
     */
    public static float wkqhpphky0(double value, boolean flag, double other, long time) { return 0.29888916f; }
}
