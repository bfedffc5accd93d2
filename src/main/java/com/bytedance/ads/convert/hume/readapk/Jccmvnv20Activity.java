/*
 * Shows one screen: onCreate calls pgpr0 with literal values and then inflates its layout. The
 * class has no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jccmvnv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgpr0(0.017919242F, -2283413633192018459L, 0.808402F, 0.5654682653559338);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jccmvnv20);
    }

    /**
     * Returns the same int for any input.
     */
    public static int pgpr0(float price, long level, float interval, double e) {
        return -1317464142;
    }
}
