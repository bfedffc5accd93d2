/*
 * Activity that calls computeHeight, drops its fixed double, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Likldro7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Likldro7Activity.computeHeight(6494204854369541201L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_likldro7);
    }

    /**
     * The height argument does not affect the result.
     */
    public static double computeHeight(long height) {
        return 0.6741053810370987D;
    }
}
