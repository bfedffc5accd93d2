/*
 * Activity that calls check, dropping its true result, then sets a fixed layout; getId and
 * getScore return constants and are not reached from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        check(0.45113112363851704, 759484790, "qrdbcq", true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jgucka16);

    }

    /**
     * Returns true for any combination of arguments, including a null string, since none of them
     * is read.
     */
    public static boolean check(double currentOutput, int currentVar, String sumFactor, boolean newPos) {
        return true;

    }

    public static long getId(int aFactor) {
        return -6567634427964393254L;

    }

    public static float getScore(long valueAvg, double currentVar) {
        return 0.6827875F;

    }

}
