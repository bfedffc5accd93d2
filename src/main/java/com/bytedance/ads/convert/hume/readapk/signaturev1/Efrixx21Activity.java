/*
 * Calls a backoff helper with no body before setting its layout; the other helpers return a
 * constant or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efrixx21Activity extends Activity {

    /**
     * The body is empty, so any level, negative included, has no effect.
     */
    public static void resetBackoff(int level) {
    }

    /**
     * Returns the same long for all inputs.
     */
    public static long sumWeights(double alpha, int beta, boolean gamma) {
        return -2536123436167180241L;
    }

    public static void logLatency(float index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBackoff(-722343565);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_efrixx21);
    }
}
