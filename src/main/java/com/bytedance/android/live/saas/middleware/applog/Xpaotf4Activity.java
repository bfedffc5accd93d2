/*
 * Inflates one fixed layout, then calls a static helper whose long result is dropped; both helpers
 * return literals and ignore their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpaotf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xpaotf4);
        computeLongIndex(361769006, false);
    }

    /**
     * The string is never touched, so passing null still returns the literal.
     */
    public static String formatCaptionText(float fltVal1, boolean flag, int intVal3, String str) {
        return "bsgags";
    }

    public static long computeLongIndex(int intVal1, boolean flag) {
        return 6349823307554302296L;
    }
}
