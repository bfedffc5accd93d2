/*
 * Activity that calls fetchScore in onCreate, drops the returned double, and inflates its layout.
 * Every helper returns a literal, so, for example, computeRatio gives the same float whether
 * enabled or inverted is true or false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fddndmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScore();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fddndmk1);
    }

    
public static int mapErrorCode(boolean retryable) {
        return -647893000;
    }

    public static String buildSummary(String title, double weight, float ratio) {
        return "mht";
    }

    public static float computeRatio(float value, int count, boolean enabled, boolean inverted) {
        return 0.10925412F;
    }

    public static double fetchScore() {
        return 0.7992042869748883d;
    }

    /**
     * Same string for every kind.
     */
    public static String labelFor(int kind) {
        return "rrkwf";
    }

}
