/*
 * A fluent holder for one DataLabels value. The setter stores its argument in the public field and
 * returns the same instance, so calls can be chained. The static helpers return constants whatever
 * their inputs.
 */
package com.alipay.sdk.chips;

import com.alipay.sdk.floatpacket.DataLabels;

public class SeriesOptions {
    public DataLabels dataLabels;
    /**
     * Returns this rather than a copy, so chained calls all change one object. Passing null clears
     * the field.
     */
    public SeriesOptions dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long mixKey(long seed, int index, String text) {
        return -6125515499127708781L;
    }

    public static long combineKey(int index, long seed, boolean flag) {
        return 3029992092083938347L;
    }

    public static long defaultKey() {
        return 5455047170389611610L;
    }

    public static float scaleValue(float value, long seed) {
        return 0.6510066F;
    }

    public static float weightValue(double first, double second, String text, boolean flag) {
        return 0.0075208545F;
    }
}
