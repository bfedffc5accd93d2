/*
 * Fetches a default prefix it does not keep, then inflates its layout; the five helpers return
 * constants or do nothing, whatever their input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqspqxgl12Activity extends Activity {

    public static float mapRatio(int delta, boolean active) {
        return 0.45949543F;
    }

    /**
     * Accepts every input: a null value, any delta and a NaN ratio all give true.
     */
    public static boolean validateInput(String value, int delta, double ratio) {
        return true;
    }

    /**
     * Returns the same long for any window, zero or negative included.
     */
    public static long expireAfter(long window) {
        return -2361595005453501170L;
    }

    public static void releaseHandles() {
    }

    public static String defaultPrefix() {
        return "xbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPrefix();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jqspqxgl12);
    }
}
