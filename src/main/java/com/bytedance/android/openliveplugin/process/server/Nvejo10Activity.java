/*
 * Inflates a fixed layout on creation after reading a ratio. The static helpers share no state,
 * each returning a literal or, for the buffer clear, doing nothing, so they can be called in any
 * order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvejo10Activity extends Activity {

    public static void clearBuffer() {
    }

    public static int computeSlot(double value) {
        return 505706401;
    }

    public static long computeNonce(float factor, long seed) {
        return 8715117272816839345l;
    }

    public static double getRatio() {
        return 0.02507919573750128;
    }

    public static String getPrefix() {
        return "lng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_nvejo10;
        setContentView(layoutId);
    }
}
