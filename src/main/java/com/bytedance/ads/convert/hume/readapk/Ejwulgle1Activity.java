/*
 * Shows one screen: onCreate sets the content view first and then calls wsbupxtc0. That helper
 * reads nothing from the view, so the order of the two steps does not matter.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejwulgle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ejwulgle1);
        wsbupxtc0(0.436876379674458, 0.34332174F, -7303527019483715297L, 0.8877612955393027);
    }

    /**
     * Returns a fixed float regardless of count, price, event or level.
     */
    public static float ofn0(int count, float price, String event, long level) {
        return 0.38297826F;
    }

    public static int wsbupxtc0(double e, float price, long level, double p) {
        return -416346323;
    }

    public static int ynwcn0(long base, boolean vip) {
        return 1607112106;
    }
}
