/*
 * Shows one screen: onCreate calls ukiohmaao0 with a long and an int, then inflates the activity
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iesnottg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukiohmaao0(7668270579402894539L, 2009162880);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iesnottg6);
    }

    public static double lkeupuegk0(float price, long level, double e) {
        return 0.8391080358157792;
    }

    /**
     * The float returned is the same for every level and capacity.
     */
    public static float ukiohmaao0(long level, int capacity) {
        return 0.32062405F;
    }
}
