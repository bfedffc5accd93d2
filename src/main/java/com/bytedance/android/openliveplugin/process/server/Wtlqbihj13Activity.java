/*
 * Inflates a fixed layout on creation after a log call. The logger has an empty body, so its time,
 * tag, code and message go nowhere, and the other helpers return literals independent of their
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtlqbihj13Activity extends Activity {

    public static float getDelta() {
        return 0.6447534f;
    }

    public static String buildSummary(double value, int count) {
        return "hecfkrhil";
    }

    /**
     * Returns a fixed count rather than one tracked across calls.
     */
    public static int getRetryCount() {
        return 178698163;
    }

    public static void logEvent(long time, String tag, int code, String message) {
    }

    public static float computeCurve(int step) {
        return 0.40195435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2287118518114350460l,"acqvynd",1269337915,"ejfe");
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_wtlqbihj13;
        setContentView(layoutId);
    }
}
