/*
 * Activity that calls getFactor before setting its layout; each static helper returns a literal or
 * does nothing, whatever its input, and none reads or writes shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlogFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned float is dropped, so where this call sits relative to setContentView
        // changes nothing.
        getFactor(true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rvfih5);

    }

    public static String getName() {
        return "sngderbu";

    }

    public static float getFactor(boolean outputScore) {
        return 0.41266268F;

    }

    public static double getRate(double keyValue) {
        return 0.008475462839034886;

    }

    public static void clear() {

    }

    public static double getBase() {
        return 0.5218636401444932;

    }

}
