/*
 * Activity that calls an empty init before inflating its layout; compute and getTime return
 * constants regardless of their arguments and are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlogInitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        init();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tvmqtwrh5);

    }

    public static int compute(long keyResult, long inputItem, int newVar) {
        return 1925542027;

    }

    public static long getTime(float valueVar) {
        return -8135119394709781251L;

    }

    public static void init() {

    }

}
