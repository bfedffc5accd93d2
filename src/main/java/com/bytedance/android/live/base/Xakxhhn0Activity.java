/*
 * Activity that calls measureSpan with fixed arguments before setting its layout. Its four static
 * helpers each return a literal and ignore every parameter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xakxhhn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5874907727439836220L, 0.076903224f);
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_xakxhhn0);
    }

    public static double measureSpan(long start, float dt) {
        return 0.9484174356500129;
    }

    public static int findSlot(float x) {
        return 1962739470;
    }

    /**
     * No clamping takes place: the result is 0.025732756f whatever src, bound or inclusive are.
     */
    public static float clampRange(boolean inclusive, double src, float bound) {
        return 0.025732756f;
    }

    public static long lastUpdate() {
        return -8735705002088917375L;
    }
}
