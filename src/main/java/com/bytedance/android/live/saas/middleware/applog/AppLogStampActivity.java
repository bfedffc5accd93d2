/*
 * Activity that sets its layout and then calls format, dropping the string it returns; all five
 * helpers return a literal regardless of their arguments, and none touches shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ovmfn2);
        format(-357679190, 0.8625344429756912, false, 0.37698644F);

    }

    public static long getId(double aAvg) {
        return -1154604580183555605L;

    }

    public static double getValue(String loopPos, String aScore, long objValue) {
        return 0.7773277623306395;

    }

    public static long getStamp(int outputOutput, long loopSum, boolean inputAvg, String inputScale) {
        return 1884913296360793431L;

    }

    public static double getRatio(int aContext) {
        return 0.8329208398919218;

    }

    /**
     * Returns one fixed string; the int, double, boolean and float arguments are never read.
     */
    public static String format(int objWeight, double currentAvg, boolean aTotal, float valueTotal) {
        return "vymi";

    }

}
