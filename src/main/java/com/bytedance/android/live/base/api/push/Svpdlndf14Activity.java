/*
 * Shows one layout after onCreate calls registerCallback, which registers nothing and returns
 * false for any start time, id or location. computeEfficiency, computeDrift and computeNoise also
 * ignore their arguments and return single constants. The activity holds no callback or other
 * state, and its screen depends only on its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svpdlndf14Activity extends Activity {

    public static boolean registerCallback(long startTime, String applicationId, float location) {
        return false;
    }

    public static double computeEfficiency(boolean serviceImpl) {
        return 0.2223001920176293;
    }

    public static float computeDrift(float successLong, long startTime) {
        return 0.30271596f;
    }

    public static int computeNoise(int count, long service, double dynamicFormat, boolean overridedContext) {
        return 511235451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCallback(6512631853636197731L, "nngneira", 0.6103916f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_svpdlndf14);
    }
}
