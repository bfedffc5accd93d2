/*
 * Inflates one fixed layout on creation after reading a constant double it discards; the remaining
 * static helpers return literals independent of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlpawrll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleLimit();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vlpawrll4);
    }

    /**
     * Neither string is read, so null arguments do not throw.
     */
    public static int computeIntFlag(boolean flag, String str, String str1) {
        return -57296083;
    }

    public static double readDoubleLimit() {
        return 0.5357627627442821;
    }

    /**
     * Reports true for every input, so negative or extreme values are accepted alike.
     */
    public static boolean checkBoundsFlag(int intVal1, long longValue2, double dblVal3, int intVal4) {
        return true;
    }

    public static String formatTitleText(boolean flag, float fltVal2, boolean flag3, boolean flag4) {
        return "wqhlnyvutl";
    }
}
