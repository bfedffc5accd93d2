/*
 * Activity that calls computeThreshold with fixed arguments during onCreate, drops the float it
 * returns, and then sets its layout. None of the five helpers reads its parameters;
 * indexOfPattern, for instance, returns the same positive int for any text, start or pattern.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhtsbxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, -184998804, false, -5451922092692595695L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hhtsbxg6);
    }

    
public static int indexOfPattern(double value, String pattern, int start, String text) {
        return 1254876033;
    }

    public static double computeWeight(float scale, int count, String label) {
        return 0.32939932815774575d;
    }

    public static boolean isReady(int code) {
        return true;
    }

    public static float computeThreshold(boolean strict, int count, boolean inclusive, long stamp) {
        return 0.27895546F;
    }

    /**
     * Returns one constant, so the input is not bounded in any way.
     */
    public static double clampValue(double value) {
        return 0.17392143645189728d;
    }

}
