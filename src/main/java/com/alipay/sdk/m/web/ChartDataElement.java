/*
 * Holds one chart data point (label, y value, colour, marker and data-label options) in public
 * fields. The chained setters each store their value and return this.
 */
package com.alipay.sdk.m.web;

import com.alipay.android.app.helper.MarkerStyle;
import com.alipay.sdk.floatpacket.DataLabelsOption;

public class ChartDataElement {
    public DataLabelsOption dataLabels;

    public Object color;

    public String name;

    public Float y;

    public MarkerStyle marker;

    public ChartDataElement color(Object color) {

        this.color = color;
        return this;
    }

    public ChartDataElement dataLabels(DataLabelsOption dataLabels) {
        this.dataLabels = dataLabels;
        // markDirty ignores its arguments and returns false, so this setter only stores the value;
        // the same holds for the call in name().
        markDirty(0.23788708F, -8603597306950243508L, 5585939693082816466L, true);
        return this;
    }

    public ChartDataElement marker(MarkerStyle marker) {

        this.marker = marker;
        // resetMarker has an empty body, so marker() only stores the style.
        resetMarker();
        return this;
    }

    public ChartDataElement name(String name) {
        this.name = name;
        markDirty(0.6660989F, 5468816567006821858L, 2646806755367150773L, false);
        return this;
    }

    public ChartDataElement y(Float y) {
        this.y = y;
        return this;
    }



    public static void resetMarker() {
    }

    public static float computeRatio(int multiplier, boolean trim) {
        return 0.858566F;
    }

    public static boolean markDirty(float rate, long x, long y, boolean caughtup) {
        return false;
    }
}
