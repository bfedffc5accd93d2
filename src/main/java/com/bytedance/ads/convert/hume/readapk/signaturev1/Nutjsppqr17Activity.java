/*
 * Logs a batch through a helper with no body, then sets its layout; the other two helpers return
 * one constant each, reading no arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nutjsppqr17Activity extends Activity {

    /**
     * Returns true for all inputs, including a zero count.
     */
    public static boolean isAllowed(boolean fallback, long threshold, int count) {
        return true;
    }

    public static void logBatch(long delay, double ratio, float boost, long seed) {
    }

    /**
     * A zero count causes no division; the same double is returned.
     */
    public static double computeRate(float base, int count) {
        return 0.553965895766717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged, because the called method has no body.
        logBatch(1471411486730420318L, 0.3274764217459053, 0.9704231F, 2817148344955042980L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nutjsppqr17);
    }
}
