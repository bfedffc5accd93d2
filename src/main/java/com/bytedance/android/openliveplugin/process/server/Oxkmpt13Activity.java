/*
 * Inflates a fixed layout on creation after a level adjustment. The two void helpers have empty
 * bodies and the tag and total helpers return literals, so no argument, however large or negative,
 * changes anything.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxkmpt13Activity extends Activity {

    public static String buildTag(float x, float y) {
        return "ofbtddubh";
    }

    public static void adjustLevel(int level, float factor) {
    }

    public static void resetCounter(long value, int step) {
    }

    public static long computeTotal(int count, double price) {
        return -7971861119998086813l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1790399710,0.45709985f);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_oxkmpt13;
        setContentView(layoutId);
    }
}
