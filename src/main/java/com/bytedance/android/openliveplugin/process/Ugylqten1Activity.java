/*
 * Shows one fixed layout and afterward calls computeTimestamp, dropping its value; all three
 * static methods take their result from a literal.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugylqten1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ugylqten1);
        computeTimestamp();
    }

    public static long computeTimestamp() {
        return 5485943204935793415L;
    }

    /**
     * seed, enabled and count are not read, so the long is the same for any input.
     */
    public static long computeDeadline(long seed, boolean enabled, int count) {
        return -580699530255168506L;
    }

    public static float computeRatio() {
        return 0.7469779F;
    }
}
