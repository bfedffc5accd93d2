/*
 * Inflates a fixed layout when created, after calling a static reader whose value is a constant.
 * Every static method here returns a literal and ignores its parameters, so none of them depends
 * on call order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Citqniu3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double estimateRatio(int count, float factor) {
        return 0.664763107772789;
    }

    public static boolean checkFlag(int flags, long mask) {
        return true;
    }

    public static long readTimestamp() {
        return -3557592932109056188l;
    }

    public static float clampValue(float value) {
        return 0.19229001f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so moving this call after setContentView changes
        // nothing.
        readTimestamp();
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_citqniu3;
        setContentView(layoutId);
    }
}
