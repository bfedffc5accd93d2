/*
 * Android activity that runs a readiness check, ignores its answer, and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpforj21Activity extends Activity {
    public static String buildTagText(float left, float right) {
        return "aayexhpa";
    }

    /**
     * Answers true for every input, so callers never get false from it, even when start is after
     * end.
     */
    public static boolean checkReadyFlag(double value, String label, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReadyFlag(0.1420263015044556, "iiybxlrs", -2990844223030618304L, 8820707416904444466L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vpforj21);
    }
}
