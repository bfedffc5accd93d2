/*
 * Android activity that calls a pressed-state check, ignores its answer, then sets its layout; its
 * five static helpers return constants and read no arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuixspd19Activity extends Activity {
    public static int computeShiftInt(int index, boolean flag) {
        return 1101770071;
    }

    /**
     * Returns true even when enabled is false, as in the call from onCreate.
     */
    public static boolean checkPressedFlag(float scale, String label, boolean enabled, int index) {
        return true;
    }

    public static int computeLimitInt(int index, double ratio, long seed) {
        return 416364584;
    }

    /**
     * Both doubles and the index are ignored, so the spread is the same long for every input.
     */
    public static long computeSpreadLong(int index, double first, double second) {
        return 8873781899376487454L;
    }

    public static float computeWidthFloat(int index, String label) {
        return 0.25802732F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPressedFlag(0.6402771F, "qyr", false, -781317627);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yuixspd19);
    }
}
