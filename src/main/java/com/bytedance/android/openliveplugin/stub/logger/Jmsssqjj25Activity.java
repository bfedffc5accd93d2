/*
 * Activity that calls adjustRatio, drops the float it returns, and then sets its layout; the three
 * static helpers each return one constant and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmsssqjj25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.9020593813587321, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jmsssqjj25);
    }

    public static String formatLabel(int score) {
        return "vldcw";
    }

    /**
     * Reports true for every combination of inputs.
     */
    public static boolean matchRange(int available, int result, double score) {
        return true;
    }

    public static float adjustRatio(double level, boolean score) {
        return 0.6265622F;
    }
}
