/*
 * Inflates one fixed layout on creation after a static call with an empty body; the other helpers
 * return literals independent of their arguments and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dscqwu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so its position before setContentView is irrelevant.
        runNoopSetup(0.67260396F, 7489925108278160339L, -120934154, -6576210776622489486L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dscqwu7);
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public static long computeLongRate(float fltVal1) {
        return 8985247741824195208L;
    }

    public static void runNoopSetup(float fltVal1, long longValue2, int intVal3, long longValue4) {
    }

    public static int computeIntLevel(int intVal2, int intVal3, float fltVal4, long longValue5) {
        return -308818946;
    }
}
