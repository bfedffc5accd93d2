/*
 * Activity that calls computeOrder, drops its fixed int, and then sets its layout.
 * computeDistance, computePriority and computeLoad also return constants for any argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeysla5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jeysla5Activity.computeOrder();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jeysla5);
    }

    public static float computeDistance(long offset) {
        return 0.2129417F;
    }

    public static int computePriority(double radius) {
        return 166724848;
    }

    /**
     * The text argument is not read, so null or empty text gives the same value as any other.
     */
    public static double computeLoad(String text) {
        return 0.22075891143529724D;
    }

    public static int computeOrder() {
        return 1730927964;
    }
}
