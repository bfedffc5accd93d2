/*
 * Activity that inflates its layout first and then calls isActive, ignoring the result; isEnabled,
 * isReady and hasValue return true and isActive false for any arguments, and getScale returns a
 * fixed float.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlogStatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pxaokg16);
        // Runs after setContentView, but isActive has no side effect, so the order does not
        // matter.
        isActive();

    }

    public static boolean isEnabled(boolean argFlag, boolean newParam) {
        return true;

    }

    public static boolean isReady(long aSum, double newVar) {
        return true;

    }

    public static boolean hasValue(int loopVar, String aCount, int objParam, int varItem) {
        return true;

    }

    public static boolean isActive() {
        return false;

    }

    public static float getScale(double aCtr, String bFactor, long newWeight, float loopResult) {
        return 0.37238264F;

    }

}
