/*
 * Inflates a fixed layout on creation after a budget computation. The deadline, window and budget
 * helpers each return a negative long constant and the event dispatcher has an empty body, so no
 * value flows between them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgirfwj12Activity extends Activity {

    public static long computeDeadline(double seconds) {
        return -5557707425504092294l;
    }

    public static long computeWindow(double start, double end, boolean inclusive, String unit) {
        return -5361096711038180327l;
    }

    public static long computeBudget(boolean strict, double base, double rate, double limit) {
        return -8162879365528111917l;
    }

    public static void dispatchEvent(int eventId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strict flag and the base, rate and limit values do not affect the returned long.
        computeBudget(true,0.9592668635480136,0.11081907892262877,0.24829939910889387);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_pgirfwj12;
        setContentView(layoutId);
    }
}
