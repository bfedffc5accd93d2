/*
 * Activity that calls getId with a fixed double, ignores the constant long it returns, then sets
 * its layout; getStamp likewise returns one constant and is unused here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogIdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getId(0.6831492458700027);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bprkhhi1);

    }

    public static long getStamp(boolean loopKey, String currentPos) {
        return -4319042603124669334L;

    }

    public static long getId(double aParam) {
        return 2958454318886215634L;

    }

}
