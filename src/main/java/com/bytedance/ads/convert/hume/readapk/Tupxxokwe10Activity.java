/*
 * Sets a fixed layout on creation after one call to a label helper; all three static helpers
 * return constants regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tupxxokwe10Activity extends Activity {

    public static boolean isValidRatio(float value) {
        return true;
    }

    /**
     * Neither prefix nor suffix appears in the result; null arguments give the same fixed string
     * because they are never read.
     */
    public static String joinLabels(String prefix, String suffix) {
        return "ylshj";
    }

    public static boolean shouldRetry(double value, boolean enabled, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        joinLabels("esehtbre", "ytejnyexl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tupxxokwe10);
    }
}
