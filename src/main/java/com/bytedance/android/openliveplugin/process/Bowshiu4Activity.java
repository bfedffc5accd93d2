/*
 * Activity that sets its layout and then passes four literals to applyConfig, whose body is empty,
 * so nothing is configured. computeRate, buildLabel and computeBias each give one constant no
 * matter their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bowshiu4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bowshiu4);
        Bowshiu4Activity.applyConfig(-697512836, 0.7105353F, 0.41069227F, -737124009730528044L);
    }

    /**
     * Takes its four arguments and discards them, so calling it has no effect.
     */
    public static void applyConfig(int cacheSize, float complexFactor, float skewProb, long validityDuration) {}

    public static double computeRate(double speedFactor, boolean enabled, boolean logEnabled) {
        return 0.7757657112185729D;
    }

    /**
     * The returned label does not depend on weight, start or end.
     */
    public static String buildLabel(double weight, long start, long end) {
        return "wcbd";
    }

    public static float computeBias(float factor, String label, long duration) {
        return 0.7250495F;
    }
}
