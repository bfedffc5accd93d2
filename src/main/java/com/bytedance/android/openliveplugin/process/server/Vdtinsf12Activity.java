/*
 * Inflates a fixed layout on creation, then reads a gain. Every static helper here returns a
 * literal, so the suffix is the same string whether plural is set or not, and the phase ignores
 * reversal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdtinsf12Activity extends Activity {

    public static float getGain() {
        return 0.300255f;
    }

    public static long computeRevision(double version) {
        return 2420406488626378951l;
    }

    public static int computePhase(boolean reversed) {
        return -1291431564;
    }

    public static double getBias() {
        return 0.4808117654809039;
    }

    public static String getSuffix(boolean plural) {
        return "ufxcwnro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_vdtinsf12;
        setContentView(layoutId);
        // The gain is read after the layout is set, but it is not applied to the layout.
        getGain();
    }
}
