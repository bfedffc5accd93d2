/*
 * Activity that calls applyScale with literals before setting its layout and drops the float it
 * returns. computeSize, applyScale and computeOpacity each return a constant independent of their
 * arguments, so onCreate's only lasting effect is the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmgftvw8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmgftvw8Activity.applyScale(0.8136022F, 0.934423080067077, "ddehseh", 0.09901607F);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fmgftvw8);
    }

    public static long computeSize(String url, int offset, int count, long seed) {
        return -4795237678124361626L;
    }

    /**
     * The scale does not depend on complexFactor, startTime, label or offset.
     */
    public static float applyScale(float complexFactor, double startTime, String label, float offset) {
        return 0.1081453F;
    }

    public static float computeOpacity(boolean isEnabled, float complexFactor, boolean enableLog, boolean isValid) {
        return 0.8714846F;
    }
}
