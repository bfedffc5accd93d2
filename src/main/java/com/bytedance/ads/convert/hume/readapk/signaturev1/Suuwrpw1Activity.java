/*
 * Sets its layout first and then calls a priority helper with no body; the other four helpers
 * return fixed values regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suuwrpw1Activity extends Activity {

    /**
     * Returns the same float even when lower exceeds upper.
     */
    public static float scaleBounds(long lower, long upper) {
        return 0.9687248F;
    }

    /**
     * A null region causes no error, since it is never read.
     */
    public static long encodeSegment(boolean flag, float score, String region) {
        return -4954090267628059144L;
    }

    public static void setPriority(int level) {
    }

    public static float baseWeight() {
        return 0.968974F;
    }

    public static double scoreSegment(int index, int offset, long timestamp) {
        return 0.2087445822673889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_suuwrpw1);
        // Runs after setContentView; the empty body means no priority changes.
        setPriority(-510695644);
    }
}
