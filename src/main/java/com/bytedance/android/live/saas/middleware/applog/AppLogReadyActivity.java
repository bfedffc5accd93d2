/*
 * Activity that calls isReady, which always returns true, ignores the result and then inflates a
 * fixed layout; getCode and getStamp return constants whatever float they receive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nwsldk3);

    }

    public static boolean isReady() {
        return true;

    }

    public static int getCode(float inputAvg) {
        return 1866970726;

    }

    public static long getStamp(float valueParam) {
        return 4697482566485092738L;

    }

}
