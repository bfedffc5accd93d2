/*
 * Activity that calls isSet, which returns false for every int, discards the result and then
 * inflates a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlogSetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isSet(-1475370283);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rnbon11);

    }

    public static boolean isSet(int currentWeight) {
        return false;

    }

}
