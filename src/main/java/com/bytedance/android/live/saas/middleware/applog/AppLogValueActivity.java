/*
 * Activity that calls getValue, ignores the constant double it returns, and then sets its layout;
 * getRatio also returns a fixed value and is not reached from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getValue("liuxyxthq", -1944716303);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_idbqkoxnq15);

    }

    public static double getRatio(long loopFactor, boolean outputTotal) {
        return 0.7782046399768743;

    }

    public static double getValue(String valueOutput, int aResult) {
        return 0.7041450478704487;

    }

}
