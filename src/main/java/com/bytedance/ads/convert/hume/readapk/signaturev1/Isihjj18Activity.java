/*
 * Records a metric through a helper with no body, then sets its layout; of the four static helpers
 * only fetchWeight returns a value, a fixed float.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isihjj18Activity extends Activity {

    /**
     * The body is empty, so window and buffer have no effect.
     */
    public static void clearStale(long window, int buffer) {
    }

    public static float fetchWeight(int attempt, long origin) {
        return 0.21791106F;
    }

    public static void applyLimit(float scale, int offset, long timestamp) {
    }

    /**
     * Nothing is recorded; all four arguments are ignored, so the call in onCreate has no effect.
     */
    public static void recordMetric(long value, int index, boolean enabled, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(461567653034175260L, 1182213823, false, 0.3487396603484363);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_isihjj18);
    }
}
