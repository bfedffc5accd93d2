/*
 * Activity whose onCreate calls getRatio and then sets a fixed layout; the five static helpers
 * each return a hard-coded literal whatever their arguments, and only getRatio is reached from
 * onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlogRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getRatio(true) and getRatio(false) both give the same double, and the value is not kept.
        getRatio(true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pxhqelgx10);

    }

    public static int computeCode(long flagVar, boolean varCount, float currentCount) {
        return -1954855923;

    }

    public static double getRatio(boolean newFlag) {
        return 0.6067261856885928;

    }

    public static float getOffset() {
        return 0.7260364F;

    }

    public static long getTimeout(String arrayValue, long loopFlag, int currentValue, boolean outputValue) {
        return 7911588981393670721L;

    }

    public static int getIndex(long objTotal) {
        return -2029437471;

    }

}
