/*
 * Shows one fixed layout after calling buildLabel(false, ...) and dropping its string; the three
 * static methods return literals regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqmvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(false, 7839235711784072724L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rqmvx4);
    }

    public static String buildMessage(String text, float ratio, long seed) {
        return "kgeggyvbux";
    }

    /**
     * start and end are not compared, so an end before start gives the same int.
     */
    public static int computeCount(long start, String text, long end) {
        return 1792428275;
    }

    public static String buildLabel(boolean enabled, long seed) {
        return "outkm";
    }
}
