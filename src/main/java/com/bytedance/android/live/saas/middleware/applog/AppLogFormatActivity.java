/*
 * Activity that calls format, drops the returned string and then sets its layout; the other
 * helpers return literals or do nothing, so nothing the activity does depends on arguments or
 * prior calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogFormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        format(false, "cowc", 0.8348209177188014, 0.5628177344668833);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jpomtfiv12);

    }

    public static String getName() {
        return "mgmvvttppm";

    }

    public static boolean isValid(float outputIdx) {
        return false;

    }

    public static void reset() {

    }

    /**
     * Returns the same string for any inputs.
     */
    public static String format(boolean outputTotal, String currentAvg, double loopValue, double newRate) {
        return "cefqerqrb";

    }

    public static int getCode() {
        return -1021989649;

    }

}
