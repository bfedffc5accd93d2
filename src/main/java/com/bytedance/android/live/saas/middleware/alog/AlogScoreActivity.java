/*
 * Activity that calls getScore, drops its constant float result, then sets its layout; isAllowed
 * returns false for any input and is not used here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlogScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScore("lrq", -490154113997305453L);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sgbjds2);

    }

    public static float getScore(String keyScore, long loopTotal) {
        return 0.5249889F;

    }

    public static boolean isAllowed(int newTotal, double objTotal, String newContext) {
        return false;

    }

}
