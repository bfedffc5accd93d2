/*
 * Activity that calls getDelay, discards its result, then sets a fixed layout; getDelay returns
 * one constant for any argument and reset does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlogDelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDelay(3965716930617323834L);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qqkhcsya9);

    }

    public static double getDelay(long arrayParam) {
        return 0.7983200806749977;

    }

    public static void reset(float aCtr) {

    }

}
