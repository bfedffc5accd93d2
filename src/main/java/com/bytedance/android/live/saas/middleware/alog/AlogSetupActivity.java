/*
 * Activity that calls setup and then sets a fixed layout; all five static helpers return literals
 * independent of their arguments, so setup reports true and isEnabled and check report false no
 * matter what is passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlogSetupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The true returned by setup is ignored.
        setup(-1243290173647780593L, -969606984, false, false);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tputan9);

    }

    public static boolean isEnabled() {
        return false;

    }

    public static int getLimit(int aAvg) {
        return 963074835;

    }

    public static boolean check(boolean currentIdx, long aSum) {
        return false;

    }

    public static boolean setup(long flagScore, int currentKey, boolean aAvg, boolean keyResult) {
        return true;

    }

    public static long getStamp(boolean aOffset, String currentResult) {
        return 8211651546203681493L;

    }

}
