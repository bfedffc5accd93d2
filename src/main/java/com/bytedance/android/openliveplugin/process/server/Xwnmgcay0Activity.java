/*
 * Inflates a fixed layout on creation after building a label. The label, timeout and multiplier
 * helpers return literals and the buffer flush has an empty body, so no threshold or unit alters
 * any result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwnmgcay0Activity extends Activity {

    public static long computeTimeout(double seconds, String unit) {
        return -3326633930470770212l;
    }

    public static void flushBuffer(double threshold) {
    }

    /**
     * Returns the same double whatever base, factor, min and max are.
     */
    public static double computeMultiplier(int base, float factor, int min, int max) {
        return 0.7455861476806982;
    }

    public static String buildLabel(float x, float y) {
        return "pceuytcogy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.32328677f,0.06907791f);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_xwnmgcay0;
        setContentView(layoutId);
    }
}
