/*
 * Computes a weight it does not keep, then sets its layout; the one helper returns a constant and
 * reads neither argument.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vitlfee2Activity extends Activity {

    public static int calculateWeight(float rate, double delta) {
        return -865658173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored; no later step reads it.
        calculateWeight(0.1999067F, 0.4325913383095066);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vitlfee2);
    }
}
