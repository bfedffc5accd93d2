/*
 * Activity that calls applySetting with fixed literals before setting its layout and discards the
 * int it returns. Both static helpers return a constant for every input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfvdn0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfvdn0Activity.applySetting(3816181548916206948L, 780526198, 4250852486253983185L, false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cfvdn0);
    }

    public static double computeGain(boolean isEnabledFlag, float angle) {
        return 0.7790131358879449D;
    }

    /**
     * The result is the same for all four arguments, so the values passed from onCreate make no
     * difference.
     */
    public static int applySetting(long offsetVal, int offsetTime, long labelText, boolean enableLog) {
        return 1770278233;
    }
}
