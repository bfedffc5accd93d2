/*
 * Inflates one fixed layout and then calls computeWeight, dropping its result; all three static
 * methods return constants and read no arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwwrcsb18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pwwrcsb18);
        // This call runs after setContentView, but it touches no view, so the two calls could be
        // swapped.
        computeWeight(true, 0.2760204F);
    }

    public static boolean checkFlag(float ratio) {
        return false;
    }

    public static double computeWeight(boolean enabled, float ratio) {
        return 0.9765235988428064;
    }

    public static double computeLoad() {
        return 0.9399679374829447;
    }
}
