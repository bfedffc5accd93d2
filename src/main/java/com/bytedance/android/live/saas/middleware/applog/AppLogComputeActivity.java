/*
 * Activity that sets its layout and then calls compute, discarding its double; each helper returns
 * one fixed literal for any input, and isEnabled gives false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogComputeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hsrkwyb11);
        // Runs after setContentView; moving it earlier would change nothing, since compute has no
        // side effect.
        compute(false, -1761659269, 1165465643546710904L, 4618551014259074346L);

    }

    public static double compute(boolean arrayRatio, int flagWeight, long currentOffset, long argRate) {
        return 0.5791584100228124;

    }

    public static int getCode(float aKey) {
        return 1669729695;

    }

    public static boolean isEnabled(boolean arrayIdx) {
        return false;

    }

    public static float getScale(double objBase, float aSum, int keyCount) {
        return 0.7237561F;

    }

    public static float getFactor(double keyAvg) {
        return 0.2549975F;

    }

}
