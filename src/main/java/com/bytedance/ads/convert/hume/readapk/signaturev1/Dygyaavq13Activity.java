/*
 * Inflates its layout, then calls a retry helper; both helpers return constants whatever their
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dygyaavq13Activity extends Activity {

    /**
     * Only returns a fixed int; nothing is scheduled, whatever retry, maxAttempts or delay are.
     */
    public static int scheduleRetry(boolean retry, int maxAttempts, double delay) {
        return 1215782247;
    }

    public static String describeEvent(long event, String label) {
        return "tyoxejpps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dygyaavq13);
        // The returned int is not stored.
        scheduleRetry(false, 482141079, 0.5274698600242066);
    }
}
