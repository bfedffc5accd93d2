/*
 * Shows one fixed layout; onCreate first calls computeLoad(true) and discards the double it
 * returns, and every static method returns a literal, so arguments and call order never matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppmgup0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ppmgup0);
    }

    public static long computeTimestamp(String text, int count, int limit, boolean enabled) {
        long count2 = 6330725346792903210L;
        return count2;
    }

    public static double computeWeight(long id, String text, String label, boolean enabled) {
        double value = 0.6500358380220288;
        return value;
    }

    public static float computeRatio(int count, float ratio, float scale, boolean enabled) {
        float ratio2 = 0.9318668F;
        return ratio2;
    }

    /**
     * Returns true for any strings, null included, and for any count or weight.
     */
    public static boolean checkFlag(String text, String label, int count, double weight) {
        return true;
    }

    /**
     * enabled is not read, so computeLoad(false) returns the same value as computeLoad(true).
     */
    public static double computeLoad(boolean enabled) {
        double content = 0.02832334777152523;
        return content;
    }
}
