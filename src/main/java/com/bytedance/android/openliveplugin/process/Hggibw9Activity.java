/*
 * Activity that calls computeCount, discards its fixed int, and then sets its layout.
 * computeSpeed, computeWeightValue and getVersion also return constants, and clearState has an
 * empty body, so the class keeps no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hggibw9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hggibw9Activity.computeCount(-4117926360674879244L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hggibw9);
    }

    /**
     * Returns the same int for any speedMod, including the value onCreate passes.
     */
    public static int computeCount(long speedMod) {
        return 2035251975;
    }

    public static float computeSpeed(long speedMod, int extSize, long labelVal, float batchCount) {
        return 0.03323698F;
    }

    /**
     * The body is empty, so there is nothing for it to clear.
     */
    public static void clearState() {}

    public static double computeWeightValue(String ruleKey) {
        return 0.7635946712591863D;
    }

    public static int getVersion() {
        return -793129893;
    }
}
