/*
 * Estimates a distance it does not keep and then sets its layout; the one helper returns the same
 * double for any three strings, null included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvyxj0Activity extends Activity {

    public static double estimateDistance(String first, String second, String third) {
        return 0.2885361496968548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        estimateDistance("lxfslkli", "ieegdcrro", "dpnorpxs");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tvyxj0);
    }
}
