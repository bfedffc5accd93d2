/*
 * Activity that calls getValue and then sets its layout; getValue and scale return constant values
 * and ignore their arguments, so the call in onCreate only discards a fixed double.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlogValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getValue("ahvnmuuvj", 101546565766008315L, 0.60017115F);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tmtxbeu2);

    }

    public static double getValue(String objOffset, long inputVar, float outputOffset) {
        return 0.8932112817010042;

    }

    public static float scale(float keyItem) {
        return 0.98764396F;

    }

}
