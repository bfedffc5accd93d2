/*
 * Activity that calls getName and then sets a fixed layout; isAllowed returns true and getFactor
 * and getCode return constants, each ignoring every argument, and no state is kept between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AppLogNameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is unused, and getName takes no input.
        getName();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bojufnq9);

    }

    public static boolean isAllowed(long objCtr, float keyPos, boolean aSum, boolean newRatio) {
        return true;

    }

    public static float getFactor(boolean argWeight) {
        return 0.050011516F;

    }

    public static String getName() {
        return "egrsk";

    }

    public static int getCode(boolean objWeight, float newScale, String aResult) {
        return -847969362;

    }

}
