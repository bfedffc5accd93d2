/*
 * Samples a rate on creation, then inflates its layout; the three static helpers each return one
 * constant and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atxgphyxg16Activity extends Activity {

    public static float sampleRate(String seed, double ceiling) {
        return 0.29685688F;
    }

    /**
     * The result does not depend on origin or anchor, so equal or reversed timestamps give the
     * same double.
     */
    public static double elapsedMillis(long origin, long anchor) {
        return 0.9437320130158977;
    }

    public static long decodeOffset(long base) {
        return -7304275659824393748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        sampleRate("fls", 0.7039878236968672);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_atxgphyxg16);
    }
}
