/*
 * Inflates a fixed layout on creation, then computes a level that returns one constant double for
 * any strict flag, name or cache setting, leaving the view unchanged.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wobfwhon9Activity extends Activity {

    public static double computeLevel(boolean strict, String name, boolean cached) {
        return 0.7091389466312514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_wobfwhon9;
        setContentView(layoutId);
        computeLevel(false,"aqchyq",false);
    }
}
