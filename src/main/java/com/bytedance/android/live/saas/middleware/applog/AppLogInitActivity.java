/*
 * Activity that runs an empty init before inflating its layout; check returns false for any
 * arguments and is not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogInitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        init();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nhkgt18);

    }

    public static void init() {

    }

    public static boolean check(String objFactor, boolean keyFlag, float currentValue, boolean keyVar) {
        return false;

    }

}
