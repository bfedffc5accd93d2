/*
 * Inflates one fixed layout on creation, after a call to a cost estimator that returns a constant;
 * the validation helpers ignore their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrakod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.46053764864759883, -1173405763196960889L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hrakod2);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkLimit(double progress, int digits, long limit) {
        return false;
    }

    public static double estimateCost(double value, long seed) {
        return 0.38582105396879773;
    }

    /**
     * Returns the same literal for every combination of flags and any base.
     */
    public static String encodeTag(boolean prefixNeg, boolean prefixPos, long seed, String base) {
        return "sqtli";
    }

    /**
     * Returns true for any seed and any value, null included.
     */
    public static boolean isValidInput(int seed, String value) {
        return true;
    }
}
