/*
 * Activity that shows one fixed layout after calling computeRatio, whose float result is ignored;
 * each static method returns a literal regardless of input, so no call here depends on another.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntyedmxxt11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-7841277558626925398L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ntyedmxxt11);
    }

    public static long computeTimestamp(String text) {
        return -7152946872464807258L;
    }

    public static double computeWeight(float ratio, double weight) {
        return 0.12084026398010483;
    }

    /**
     * The seed argument is not read, so any long gives the same float.
     */
    public static float computeRatio(long seed) {
        return 0.021254301F;
    }

    public static boolean checkFlag(String text, double weight) {
        return true;
    }
}
