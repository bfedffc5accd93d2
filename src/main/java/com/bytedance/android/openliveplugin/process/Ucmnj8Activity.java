/*
 * Inflates one fixed layout, then calls checkFlag and ignores its false result; each static method
 * returns a constant without reading its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucmnj8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ucmnj8);
        checkFlag(0.4183722F, "rhuxwrp");
    }

    public static long computeTimestamp(String text, int count) {
        return 8208034919819745230L;
    }

    public static boolean checkFlag(float ratio, String text) {
        return false;
    }

    /**
     * Any seed, ratio or text, null included, yields the same double.
     */
    public static double computeWeight(boolean enabled, float ratio, String text, long seed) {
        return 0.3553541271184645;
    }
}
