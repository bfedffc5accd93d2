/*
 * Inflates one fixed layout, then reads a constant label and drops it; the other static helpers
 * return fixed doubles or do nothing, sharing no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umrhouipy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_umrhouipy10);
        readTextLabel();
    }

    public static String readTextLabel() {
        return "tfjr";
    }

    /**
     * Empty body: calling it any number of times, in any order, has no effect.
     */
    public static void resetPageState() {
    }

    public static double computeDoubleRatio(boolean flag, float fltVal2, float fltVal3, int intVal4) {
        return 0.23145598756535302;
    }

    /**
     * The name is never read, so null or any other string returns the same double.
     */
    public static double computeDoubleFromName(String str) {
        return 0.23822208696772362;
    }

    public static double readDoubleWeight() {
        return 0.35122073334340964;
    }
}
