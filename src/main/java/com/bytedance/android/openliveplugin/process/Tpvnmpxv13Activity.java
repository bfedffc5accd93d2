/*
 * Inflates one fixed layout after calling computeRatio, whose constant float result onCreate does
 * not keep.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpvnmpxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-1556657118, 0.22469630019765718, "wtcafq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tpvnmpxv13);
    }

    /**
     * count, weight and text are not read, so a negative count is accepted.
     */
    public static float computeRatio(int count, double weight, String text) {
        return 0.26568234F;
    }
}
