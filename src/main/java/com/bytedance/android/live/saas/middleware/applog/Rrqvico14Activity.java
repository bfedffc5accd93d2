/*
 * Inflates one fixed layout on creation, after calling a static helper whose float result is
 * thrown away; every helper here returns a literal and keeps no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrqvico14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatFactor("jhuiarnox", false, 0.9776915251709204, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rrqvico14);
    }

    public static int computeIntCode(double dblVal5) {
        return 1295423079;
    }

    public static String readLabelText() {
        return "opsuaw";
    }

    /**
     * Never reads its string, so a null argument is accepted and yields the same float.
     */
    public static float scaleFloatFactor(String str, boolean flag, double dblVal3, boolean flag2) {
        return 0.665402F;
    }
}
