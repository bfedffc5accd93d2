/*
 * Activity in the applog package that calls an empty apply before setting its layout; getCode,
 * isAllowed and check return fixed values whatever they are passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogApplyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        apply(false, 0.8651187F, 0.4632568006188119, 0.7019924F);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_heihtteu9);

    }

    public static int getCode(boolean currentWeight, String aFactor) {
        return -456097251;

    }

    public static boolean isAllowed(int loopIdx, float keyItem, long currentAvg) {
        return true;

    }

    /**
     * The body is empty and none of the four arguments is read, so the call in onCreate has no
     * effect.
     */
    public static void apply(boolean loopScale, float currentPos, double newResult, float newOutput) {

    }

    public static boolean check(long flagPos, long loopIdx, double newAvg) {
        return true;

    }

}
