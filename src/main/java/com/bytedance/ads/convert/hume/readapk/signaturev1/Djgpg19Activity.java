/*
 * Sets its layout first and only then derives a key it does not keep; the four static helpers
 * return constants or do nothing, whatever their input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djgpg19Activity extends Activity {

    public static long deriveKey(double ratio, boolean force) {
        return 3304415352475680559L;
    }

    /**
     * The result never depends on seed or enabled.
     */
    public static int pickIndex(int seed, boolean enabled) {
        return 1389234591;
    }

    /**
     * The body is empty, so value and enabled are not recorded anywhere.
     */
    public static void recordSample(double value, boolean enabled) {
    }

    public static int pickBucket(int seed, boolean enabled, double ratio) {
        return -254152939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_djgpg19);
        // Runs after setContentView; the call touches no view or field, so its place in onCreate
        // does not affect the screen.
        deriveKey(0.891346853527292, false);
    }
}
