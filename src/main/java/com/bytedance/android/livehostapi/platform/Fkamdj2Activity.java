/*
 * Inflates one fixed layout, then computes a constant double and throws it away; the two boolean
 * helpers answer true for every input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkamdj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fkamdj2);
        computeDoubleMix(0.9507581944558638, 0.4515831607854923, 4384791308832622897L);
    }

    /**
     * Neither string is read, so null arguments still give true.
     */
    public static boolean checkPairFlag(boolean flag, int intVal3, String str, String str1) {
        return true;
    }

    /**
     * Returns the same double for any pair of doubles and long, NaN included.
     */
    public static double computeDoubleMix(double dblVal1, double dblVal2, long longValue3) {
        return 0.4156447844047052;
    }

    public static boolean checkStampFlag(boolean flag, long longValue2) {
        return true;
    }
}
