/*
 * Calls a view-preparation helper that has no body, then sets its layout; the remaining helpers
 * return a constant or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxqsmwknm8Activity extends Activity {

    public static long deriveTimeout(int rounds, float ratio, boolean enabled) {
        return -5937637593089906009L;
    }

    /**
     * Touches no view; it runs before setContentView, when no layout exists yet.
     */
    public static void prepareView() {
    }

    public static void flushBatch(long delay, long window, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mxqsmwknm8);
    }
}
