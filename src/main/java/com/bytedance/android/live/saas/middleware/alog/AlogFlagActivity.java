/*
 * Activity that sets a fixed layout and only afterwards calls checkFlag, whose false result is
 * discarded; checkFlag ignores all three of its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlogFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qssimcqtc1);
        checkFlag(0.17039925F, "nhlsg", "melff");

    }

    public static boolean checkFlag(float loopItem, String currentFlag, String newCount) {
        return false;

    }

}
