/*
 * Activity that only sets its layout; onCreate calls none of its static helpers. setEnabled does
 * nothing, and computeWidth, buildUrl, computeBatch and buildSummary each return one constant
 * whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgjooyle20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lgjooyle20);
    }

    /**
     * The isVisible argument is not stored, so there is no enabled state to read back.
     */
    public static void setEnabled(boolean isVisible) {}

    public static float computeWidth(double alpha, int batchSize) {
        return 0.48939246F;
    }

    /**
     * Returns the same string for any alpha and eventTime.
     */
    public static String buildUrl(float alpha, float eventTime) {
        return "jajpr";
    }

    public static int computeBatch(long batchSize, float speedFactor, long distance, long endX) {
        return -645811917;
    }

    public static String buildSummary(double batchMode, boolean isDebugMode, long activeFlag, boolean isValid) {
        return "mxpwfbnkd";
    }
}
