/*
 * Activity that runs applyFilter once with fixed arguments, ignores the result and sets its
 * layout. The five static helpers each give back a constant without looking at their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hglffchpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter ignores all four arguments and returns -826662263, and the value is not
        // kept.
        applyFilter(0.03155167170608242, 1085750672, "ummw", false);
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_hglffchpe4);
    }

    public static double scaleValue(double factor) {
        return 0.704000997499652;
    }

    public static int pickColor(boolean flag) {
        return 1367236003;
    }

    public static double estimateCost(long id, String tag) {
        return 0.656424300626255;
    }

    public static int applyFilter(double factor, int level, String mode, boolean on) {
        return -826662263;
    }

    public static double sampleRate() {
        return 0.9670356146871683;
    }
}
