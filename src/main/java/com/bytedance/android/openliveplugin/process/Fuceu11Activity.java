/*
 * Activity that sets its layout and then calls setupRetry, whose empty body keeps no retry
 * setting. computeCode and computeRadius each return a constant whatever arguments they receive.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuceu11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fuceu11);
        Fuceu11Activity.setupRetry(870333197);
    }

    public static int computeCode(int appVer, String ruleVer, long codeSize, int level) {
        return 960448397;
    }

    public static double computeRadius(double segStartThresh) {
        return 0.8067491000308133D;
    }

    /**
     * The retryConfig value is neither stored nor used.
     */
    public static void setupRetry(int retryConfig) {}
}
