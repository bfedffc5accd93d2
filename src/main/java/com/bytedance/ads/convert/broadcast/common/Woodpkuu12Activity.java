/*
 * Android activity that builds a pair string, discards it, then sets its layout; each helper
 * returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woodpkuu12Activity extends Activity {
    /**
     * Neither string is joined into the result; any seed, strings and flag give the same short
     * string.
     */
    public static String buildPairText(long seed, String first, String second, boolean flag) {
        return "ooye";
    }

    public static float computeDepthFloat(String key, int depth, int index, long seed) {
        return 0.64134854F;
    }

    public static long computeStampLong(long seed) {
        return -7610509365308440814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPairText(-74220570333044450L, "dry", "eikiisjjw", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_woodpkuu12);
    }
}
