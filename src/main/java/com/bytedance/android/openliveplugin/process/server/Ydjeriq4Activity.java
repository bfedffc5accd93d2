/*
 * Inflates a fixed layout on creation, then builds a caption. The caption, step and average
 * helpers return literals, and the release and send methods have empty bodies, so no message or
 * resource is handled.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydjeriq4Activity extends Activity {

    public static float computeStep(long time, float factor) {
        return 0.4183241f;
    }

    public static String buildCaption(float x, double y) {
        return "mcowpu";
    }

    public static void releaseResources() {
    }

    public static void sendMessage(String message, int code) {
    }

    /**
     * Neither string is read, so null or empty inputs return the same double.
     */
    public static double computeAverage(String first, float weight, String second, long count) {
        return 0.05552157029925919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_ydjeriq4;
        setContentView(layoutId);
        buildCaption(0.015482426f,0.817969463254945);
    }
}
