/*
 * Activity that calls getKey, discarding the constant string it returns, and then sets a fixed
 * layout; getTag and getScore ignore all their arguments and also return literals.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getKey();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dnutksm6);

    }

    public static String getTag(int loopPos, long flagFactor, boolean argWeight, int newItem) {
        return "uwr";

    }

    public static String getKey() {
        return "hpupn";

    }

    public static float getScore(int aSum, long loopParam, String loopVar) {
        return 0.21862322F;

    }

}
