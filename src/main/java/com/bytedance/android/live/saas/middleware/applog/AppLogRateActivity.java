/*
 * Activity that calls getScore with fixed arguments, drops the float it returns, then sets its
 * layout; getScore returns one constant for any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScore(0.7166468737902812, 2216945782936826331L);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_luqrj2);

    }

    public static float getScore(double keyParam, long aRate) {
        return 0.8140838F;

    }

}
