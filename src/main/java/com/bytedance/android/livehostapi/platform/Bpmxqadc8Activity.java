/*
 * Inflates one fixed layout on creation after computing a constant int that is thrown away; the
 * static helpers return literals or do nothing, whatever they are passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpmxqadc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCount(0.06609647565600474);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bpmxqadc8);
    }

    public static void runNoopPair(boolean flag, boolean flag2) {
    }

    public static int computeIntCount(double dblVal1) {
        return -29775295;
    }

    /**
     * True for every input, NaN floats included.
     */
    public static boolean checkRangeFlag(long longValue1, float fltVal3, float fltVal4, boolean flag) {
        return true;
    }

    public static long computeLongCount(int intVal1) {
        return -7982627651044730159L;
    }

    /**
     * Neither string is read, so null arguments still return the same double.
     */
    public static double computeDoubleMetric(String str, String str1, long longValue2, int intVal4) {
        return 0.05533179648905606;
    }
}
