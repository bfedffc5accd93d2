/*
 * Activity that calls getLabel, ignores its constant string, then sets its layout; getWeight
 * returns one fixed float for any arguments and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLabel();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bqbeeh13);

    }

    public static float getWeight(boolean aWeight, float objResult, int aOutput) {
        return 0.71865875F;

    }

    public static String getLabel() {
        return "nfmgphff";

    }

}
