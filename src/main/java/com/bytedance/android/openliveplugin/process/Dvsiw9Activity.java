/*
 * Activity that calls configureTimer before setting its layout; that method has an empty body, so
 * no timer is set up. isVisible returns true and computeMargin a fixed double for any input, and
 * logMessage does nothing with its label.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvsiw9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvsiw9Activity.configureTimer(-4547790434997284014L, true, 0.0670297643256128);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dvsiw9);
    }

    /**
     * Returns true for every combination of the three flags.
     */
    public static boolean isVisible(boolean isDebugMode, boolean isEnabled, boolean retryAttempts) {
        return true;
    }

    public static void configureTimer(long idleTimeout, boolean isDebugMode, double weightCount) {}

    public static double computeMargin() {
        return 0.285439016372664D;
    }

    public static void logMessage(String labelVal) {}
}
