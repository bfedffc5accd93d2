/*
 * An Activity whose onCreate calls deriveExpiry with fixed values before setting its layout and
 * discards the result; each helper returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lawhl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveExpiry(318706690517479097L, true, 0.22837812F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lawhl14);
    }

    /**
     * Returns a fixed negative long whatever timestamp, refresh or multiplier are.
     */
    public static long deriveExpiry(long timestamp, boolean refresh, float multiplier) {
        return -8493701252470918434L;
    }

    /**
     * Matches every input, including a null text, since text is not read.
     */
    public static boolean matchesPattern(String text, double threshold) {
        return true;
    }

    /**
     * A parameterless constant scale.
     */
    public static float defaultScale() {
        return 0.66796917F;
    }

    /**
     * Never over the limit: returns false for any value and threshold.
     */
    public static boolean isOverLimit(int value, float threshold) {
        return false;
    }
}
