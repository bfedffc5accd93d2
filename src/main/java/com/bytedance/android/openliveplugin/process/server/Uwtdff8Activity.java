/*
 * Inflates a fixed layout on creation after parsing a weight from text. The parser does not read
 * its string and returns one double; the other helpers likewise return literals or, for the delay
 * adjuster, do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwtdff8Activity extends Activity {

    public static void adjustDelay(double delay, int retries) {
    }

    public static String describeState(float progress, String name, double value, int code) {
        return "dohoyivn";
    }

    /**
     * A null or malformed string cannot throw, since the parameter is never read.
     */
    public static double parseWeight(String text) {
        return 0.25006376212462467;
    }

    public static float mixRatio(double first, float second) {
        return 0.16492003f;
    }

    public static long computeDuration(float speed) {
        return -2197248112334131829l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("kpknwd");
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_uwtdff8;
        setContentView(layoutId);
    }
}
