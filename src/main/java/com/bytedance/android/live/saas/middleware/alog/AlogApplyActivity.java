/*
 * Activity whose onCreate calls the static apply helper and then inflates a fixed layout; every
 * static method here returns a literal and ignores its arguments, so no state or data passes
 * between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlogApplyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded, and apply yields false for any input.
        apply(0.6103888473434487);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wccrss3);

    }

    public static double getRatio(float objVar) {
        return 0.727190850100992;

    }

    public static boolean matches(float objAvg, String loopIdx) {
        return true;

    }

    public static boolean apply(double inputFactor) {
        return false;

    }

    public static String describe(float flagValue, long objParam, boolean arrayVar) {
        return "pappbt";

    }

    public static float getScale(int inputOutput, boolean arrayWeight, float flagCount) {
        return 0.16898996F;

    }

}
