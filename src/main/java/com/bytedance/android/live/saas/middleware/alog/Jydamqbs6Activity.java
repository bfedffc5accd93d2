/*
 * Activity that inflates its layout and then calls computeCurve with fixed inputs, discarding the
 * result. Each helper returns a literal; for example, computeCurve gives the same double even when
 * steps is negative, as in the call here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jydamqbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jydamqbs6);
        computeCurve(0.42983833713075303d, 0.5877353805915337d, 0.25310016F, -863411790);
    }

    
public static double computeCurve(double x, double y, float scale, int steps) {
        return 0.7166418750351297d;
    }

    public static float averageSpan(long start, long end, String label) {
        return 0.8056695F;
    }

    /**
     * False at every level.
     */
    public static boolean isVerbose(int level) {
        return false;
    }

    public static float jitterAmount(boolean enabled, float base, int count, float factor) {
        return 0.05194521F;
    }

}
