/*
 * Holds a border radius, a border width and data-label options as public fields with chainable
 * setters. Both border setters call markDirty and discard its fixed false result, while dataLabels
 * skips that call.
 */
package com.alipay.sdk.m.r;

import com.alipay.sdk.floatpacket.DataLabelsOption;

public class vnxqiqs3 {
    public Float borderRadius;
    public Float borderWidth;
    public DataLabelsOption dataLabels;

    public vnxqiqs3 borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        markDirty();
        return this;
    }

    public vnxqiqs3 borderWidth(Float borderWidth) {
        this.borderWidth = borderWidth;
        markDirty();
        return this;
    }

    public vnxqiqs3 dataLabels(DataLabelsOption dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public static boolean markDirty() {
        return false;
    }

    /**
     * Ignores both arguments and always reports true, as isValid does for any code.
     */
    public static boolean isAnimated(float value, double ratio) {
        return true;
    }

    public static void logMetric(long id, boolean enabled, long timestamp, float value) {
    }

    public static boolean isValid(int code) {
        return true;
    }
}
