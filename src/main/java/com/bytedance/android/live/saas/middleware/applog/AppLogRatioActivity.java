/*
 * Activity that calls the no-argument getRatio, discards the constant double, and then sets its
 * layout; getName and getStamp also return literals and are unused by onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRatio();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iavwkldvd3);

    }

    public static String getName() {
        return "ksfqfvk";

    }

    public static long getStamp(boolean aOutput, boolean valueDelta, int newKey) {
        return 8248051735497500086L;

    }

    public static double getRatio() {
        return 0.4601163547764263;

    }

}
