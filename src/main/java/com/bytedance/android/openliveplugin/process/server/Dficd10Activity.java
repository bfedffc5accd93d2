/*
 * Inflates a fixed layout on creation. Both static helpers return literals regardless of input, so
 * the label lookup made first in onCreate cannot affect which layout is shown.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dficd10Activity extends Activity {

    public static String getLabel() {
        return "ctujqk";
    }

    public static long computeCode(int seed, boolean strict) {
        return 8470855291212721855l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_dficd10;
        setContentView(layoutId);
    }
}
