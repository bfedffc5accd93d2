/*
 * Activity that calls isValid with fixed arguments, ignores its result, and then sets a fixed
 * layout; the remaining helpers return literals independent of input, and nothing here holds or
 * shares state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlogValidationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValid(218157121115312084L, 0.8479848579612748, 0.44108019230199613, true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qwpytujhf11);

    }

    public static String getLabel(double arrayParam) {
        return "hfqdnbjh";

    }

    /**
     * Returns false whatever the id, weights and flag are, so a caller cannot use it to tell one
     * input from another.
     */
    public static boolean isValid(long loopIdx, double loopWeight, double currentVar, boolean valueResult) {
        return false;

    }

    public static int getCount(double inputTotal, double sumResult) {
        return -1461556015;

    }

    public static float getWeight(float inputSum, double inputValue, int objCount, float objScore) {
        return 0.68374324F;

    }

    public static double getThreshold() {
        return 0.7837290221888213;

    }

}
