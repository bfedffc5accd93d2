/*
 * Activity that, when created, calls readThreshold, drops its result and shows its own layout.
 * Every static helper here returns a fixed literal and ignores its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adplhokp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.52434504f is discarded, so this call has no effect on the layout shown
        // below.
        readThreshold();
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_adplhokp4);
    }

    public static boolean resolveFlag(boolean cond) {
        return false;
    }

    public static double computeScale(int seed, float base, double mult, double bias) {
        return 0.08158377889787483;
    }

    public static float readThreshold() {
        return 0.52434504f;
    }

    public static long buildKey(String prefix, int length, boolean enabled) {
        return -8538399251674401995L;
    }
}
