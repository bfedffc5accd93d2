/*
 * Sets one fixed layout on creation and then calls a normalizer that returns a constant; the order
 * of these two steps can change because no helper reads or writes state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwnjapq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mwnjapq10);
        normalizeValue(0.08103304498725805);
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed value, not an average of its arguments.
     */
    public static double averageWeight(double first, double second, long offset, int limit) {
        return 0.8281525784733216;
    }

    public static int computeOffset(float base, boolean apply, long limit, float extra) {
        return -2126160445;
    }

    /**
     * Returns true whatever the flag and value.
     */
    public static boolean shouldRetry(boolean flag, float value) {
        return true;
    }

    public static double normalizeValue(double value) {
        return 0.3442540659432013;
    }
}
