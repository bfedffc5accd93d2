/*
 * Shows one screen: onCreate calls ubaxll0 with a string, a flag, an int and a float, then
 * inflates its layout. The helpers share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owluoqxuq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubaxll0("rwurkurcs", false, 248158247, 0.8917358F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_owluoqxuq9);
    }

    public static double ubaxll0(String str, boolean vip, int interval, float price) {
        return 0.7281193747733755;
    }

    public static String vgrhweicc0(float weight, long level, String str, int capacity) {
        return "rjeejcvhv";
    }

    /**
     * Returns false for any str and vip.
     */
    public static boolean xxghouuf0(String str, boolean vip) {
        return false;
    }
}
