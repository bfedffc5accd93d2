/*
 * Activity that calls an empty configure before setting a fixed layout; format returns one
 * constant string and getThreshold one constant double, and onCreate uses neither.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogConfigureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configure(true, 0.39138464314462174, false);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cqksegih7);

    }

    public static String format(String newFactor, boolean loopVar, long flagWeight, String loopFactor) {
        return "uydhshn";

    }

    public static double getThreshold() {
        return 0.8839674691872077;

    }

    /**
     * No argument is read and nothing is stored.
     */
    public static void configure(boolean newResult, double outputCtr, boolean argPos) {

    }

}
