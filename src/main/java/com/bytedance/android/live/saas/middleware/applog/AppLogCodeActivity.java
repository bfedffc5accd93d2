/*
 * Activity that calls an empty update and then sets its layout; getCode and getRatio return
 * literals regardless of input, and nothing is stored between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        update(-1492301775, 0.47573105204394905);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jiannrr8);

    }

    public static int getCode(double sumResult, float flagCtr) {
        return -634078799;

    }

    public static double getRatio(int currentCtr, boolean keyCtr, double keyRate) {
        return 0.6175150268277673;

    }

    /**
     * Neither parameter is read, so any values are accepted.
     */
    public static void update(int outputPos, double sumParam) {

    }

}
