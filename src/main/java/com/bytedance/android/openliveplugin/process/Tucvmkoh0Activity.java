/*
 * Shows one fixed layout; onCreate first calls computeTimestamp and drops the long, and both
 * static methods return literals for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tucvmkoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(0.6012674391481513, -602819272, 97887433327413461L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tucvmkoh0);
    }

    public static String buildLabel(String text) {
        return "wudxkpie";
    }

    /**
     * No clock is read; the same long comes back on every call.
     */
    public static long computeTimestamp(double weight, int count, long seed) {
        return 8846145279636591184L;
    }
}
