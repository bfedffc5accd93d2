/*
 * Inflates a fixed layout on creation after a warm-up call with an empty body. The offset helper
 * returns one long for any factor and base, so nothing is precomputed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybxqnyqeg5Activity extends Activity {

    public static long computeOffsetMillis(float factor, long base) {
        return 2730570349968508374l;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_ybxqnyqeg5;
        setContentView(layoutId);
    }
}
