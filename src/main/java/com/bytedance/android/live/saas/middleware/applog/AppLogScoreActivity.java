/*
 * Activity that sets its layout and afterwards calls getScore, whose constant float is dropped;
 * check returns true for any input, and getCode, getRatio and getBase return fixed literals, so
 * nothing here depends on arguments or call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_knqdyltp0);
        // Placed after setContentView, yet getScore has no side effects, so its position makes no
        // difference.
        getScore(-9001578583655113125L);

    }

    public static boolean check(String currentWeight, double loopIdx, int flagRate, long sumPos) {
        return true;

    }

    public static float getScore(long sumFactor) {
        return 0.05801803F;

    }

    public static int getCode(long objOffset, long aCount, String flagItem, boolean loopWeight) {
        return 1054501833;

    }

    public static double getRatio(boolean aRate, String newVar, String argTotal) {
        return 0.05304031947017562;

    }

    public static double getBase() {
        return 0.012659192460515056;

    }

}
