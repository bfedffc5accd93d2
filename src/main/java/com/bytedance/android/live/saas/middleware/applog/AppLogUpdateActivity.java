/*
 * Activity that sets its layout and then calls an empty update; getRate returns one constant float
 * for any long and is not used here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogUpdateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_auqeuqdpp0);
        update(true, -853758097, "tbjcy");

    }

    public static void update(boolean loopParam, int loopResult, String newPos) {

    }

    public static float getRate(long keyCtr) {
        return 0.3343029F;

    }

}
