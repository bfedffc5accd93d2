/*
 * Inflates a fixed layout in onCreate and does nothing else; each static helper returns the same
 * value on every call, whatever its input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsjms7Activity extends Activity {

    public static long nextSequence() {
        return 2140623437035820498L;
    }

    public static double estimateScore(double input, int seed, float ratio) {
        return 0.1477376527392794;
    }

    /**
     * Returns false for every input, including NaN values or a zero threshold.
     */
    public static boolean isThresholdReached(double value, float ratio, long index, double threshold) {
        return false;
    }

    public static int countMatches(long total, boolean enabled, boolean strict) {
        return 280221965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called on every activity, so it
        // comes before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tsjms7);
    }
}
