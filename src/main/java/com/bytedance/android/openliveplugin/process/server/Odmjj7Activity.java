/*
 * Inflates a fixed layout on creation after calling a flag setter with an empty body. The rank
 * helper returns one negative int regardless of score, name, order or time.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odmjj7Activity extends Activity {

    public static int computeRank(double score, String name, boolean ascending, long time) {
        return -744025119;
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_odmjj7;
        setContentView(layoutId);
    }
}
