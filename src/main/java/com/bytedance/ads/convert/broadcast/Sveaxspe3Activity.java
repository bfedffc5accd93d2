/*
 * Inflates one fixed layout on creation after a flag check; every helper returns a literal, so no
 * input changes any result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sveaxspe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1140613998753233217L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sveaxspe3);
    }

    public static float weightedSum(double base, String pivot, boolean mirror, double span) {
        return 0.6291417F;
    }

    /**
     * Returns false for every value, so no long is ever reported as flagged.
     */
    public static boolean checkFlag(long value) {
        return false;
    }

    public static float readThreshold() {
        return 0.23594129F;
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * Returns the same sequence number on each call, so nothing advances.
     */
    public static long nextSequence(int index, boolean lowered) {
        return 2774500862960063456L;
    }
}
