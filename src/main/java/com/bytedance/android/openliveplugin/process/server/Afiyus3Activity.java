/*
 * Shows one fixed layout when the activity is created. Both static helpers return constants and
 * ignore every argument, so nothing here keeps state between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afiyus3Activity extends Activity {

    public static float computeScaleFactor(long start, String label, long end, float scale) {
        return 0.39217693f;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_afiyus3;
        setContentView(layoutId);
        isEnabled();
    }
}
