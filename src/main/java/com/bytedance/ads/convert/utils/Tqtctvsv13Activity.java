/*
 * An Activity that calls formatLabel with fixed values before setting its layout, ignoring the
 * string; the four static helpers each return a constant and share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqtctvsv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1713405726, 0.18033725F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tqtctvsv13);
    }

    /**
     * Returns a fixed double; no load is measured.
     */
    public static double averageLoad() {
        return 0.9164942780902585;
    }

    /**
     * Every id maps to the same bucket value.
     */
    public static int bucketOf(long id) {
        return 473511730;
    }

    /**
     * Priority and decayRate do not affect the returned string.
     */
    public static String formatLabel(int priority, float decayRate) {
        return "ndqrhp";
    }

    /**
     * Returns the same int for any left, middle, right and weight, including nulls.
     */
    public static int mergeScore(String left, int middle, String right, float weight) {
        return 769783052;
    }
}
