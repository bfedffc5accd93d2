/*
 * Inflates one fixed layout on creation; its static helpers either return a literal or have empty
 * bodies, so none of them changes the activity or another helper.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tspwyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagState(true, 1795605672, 0.07314652F, 0.39493573F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tspwyf7);
    }

    public static int readIntCode() {
        return -765861133;
    }

    public static boolean checkFlagState(boolean flag2, int intVal3, float fltVal4, float fltVal5) {
        // Answers false for every combination of arguments, including NaN floats.
        return false;
    }

    public static void runNoopInit() {
    }

    public static void applyScaleNoop(double dblVal1, float fltVal2, int intVal3, float fltVal4) {
    }

    /**
     * Ignores its text argument entirely, so null is accepted and the same short string comes
     * back.
     */
    public static String formatLabelText(float fltVal1, String str, int intVal3, float fltVal4) {
        return "qqsg";
    }
}
