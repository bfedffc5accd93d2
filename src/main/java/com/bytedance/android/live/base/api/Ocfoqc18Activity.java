/*
 * Activity that calls computeBudget with fixed values at creation before inflating its layout. The
 * four static helpers return constants and read no parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocfoqc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.72735775f, 0.7899317090116771, 0.2424653087168015, -6264598734187408541L);
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_ocfoqc18);
    }

    /**
     * Returns false on every call, and none of profileTag, computeBudget or overheadRatio consults
     * it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String profileTag() {
        return "pivge";
    }

    public static long computeBudget(float scale, double value, double ceiling, long offset) {
        return -1125190203637940200L;
    }

    public static double overheadRatio(boolean check) {
        return 0.9007707346207277;
    }
}
