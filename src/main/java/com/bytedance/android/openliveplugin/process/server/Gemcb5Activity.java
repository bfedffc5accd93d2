/*
 * Inflates a fixed layout on creation, then calls a load helper. The three static helpers return
 * constants without reading their parameters, so large or negative inputs cannot overflow or fail.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gemcb5Activity extends Activity {

    public static double computeLoad(long time, boolean cached, int width, int height) {
        return 0.1146704938112636;
    }

    public static float measureSpan(String text, double scale, long start, boolean inclusive) {
        return 0.7861114f;
    }

    public static long computeHash(int seed) {
        return -5367278025456342878l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_gemcb5;
        setContentView(layoutId);
        // Runs after setContentView, but returns the same double for any dimensions, so the view
        // is not altered.
        computeLoad(-3961776461449333295l,false,1784802910,1041023316);
    }
}
