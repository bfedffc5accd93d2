/*
 * Formats a constant string, drops it, and inflates one fixed layout; the other static helper
 * returns a fixed int for any double and long.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htuklibdl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatGroupText(-913042071, 0.9539955F, -343576876);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_htuklibdl1);
    }

    public static int computeIntGrade(double dblVal1, long longValue2) {
        return -16634582;
    }

    public static String formatGroupText(int intVal1, float fltVal2, int intVal3) {
        return "mwtfp";
    }
}
