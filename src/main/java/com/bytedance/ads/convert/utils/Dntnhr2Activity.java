/*
 * An Activity that sets its layout and then calls buildKey with fixed values, ignoring the
 * returned string; every static helper yields a constant and shares no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dntnhr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dntnhr2);
        buildKey(0.9076727527724749, -319970874);
    }

    /**
     * The score is not read; every call returns the same double.
     */
    public static double calculateWeight(int score) {
        return 0.44034955430417144;
    }

    /**
     * A parameterless constant; computeOffset does not build on it.
     */
    public static int baseOffset() {
        return 555024320;
    }

    /**
     * Returns a fixed negative int; base, multiplier and adjust have no effect.
     */
    public static int computeOffset(float base, double multiplier, boolean adjust) {
        return -1073601985;
    }

    /**
     * Returns a fixed negative long, even for a null prefix.
     */
    public static long resolveDelay(float threshold, String prefix, float ratio) {
        return -7031648654479082270L;
    }

    /**
     * Always returns the same key, so distinct factor and seed pairs map to one value.
     */
    public static String buildKey(double factor, int seed) {
        return "bkcdf";
    }
}
