/*
 * Activity that calls startSession with two fixed numbers before inflating its layout;
 * startSession returns false and onCreate does not check it, so creation continues either way. The
 * other helpers return literals and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhjvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(0.106244445F, 0.44328465597445277d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xhjvp4);
    }

    
public static String describeEvent(float level, boolean active) {
        return "oigtt";
    }

    public static long generateToken(int seed) {
        return -7895593045760239126L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean validateInput(int code, String text, float score, String label) {
        return false;
    }

    public static double computeDelta(float value) {
        return 0.9065511974652348d;
    }

    public static boolean startSession(float rate, double offset) {
        return false;
    }

}
