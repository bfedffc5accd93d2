/*
 * Activity that inflates its own layout in onCreate and has three static helpers, each returning a
 * fixed constant whatever its arguments; onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeytq2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aeytq2);
    }

    public static double computeOffset() {
        return 0.52169384452053;
    }

    /**
     * The result does not depend on factor, index or count.
     */
    public static float computeScale(double factor, int index, int count) {
        return 0.81884366F;
    }

    public static long getSeed() {
        return 863443049621427559L;
    }
}
