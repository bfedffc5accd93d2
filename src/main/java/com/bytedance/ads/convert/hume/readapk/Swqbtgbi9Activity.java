/*
 * Shows a fixed layout when the activity is created; its two static helpers ignore their
 * arguments, one returning a constant and the other doing nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swqbtgbi9Activity extends Activity {

    /**
     * Returns the same long for every alpha, beta and gamma.
     */
    public static long computeSeed(double alpha, int beta, float gamma) {
        return -9022889187907381472L;
    }

    public static void applyDelay(int index, long limit, float threshold, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call changes nothing in the activity.
        computeSeed(0.3421504136334499, 1060572074, 0.98233235F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_swqbtgbi9);
    }
}
