/*
 * Shows one fixed layout after calling computeOffset and ignoring the int it returns; the static
 * methods read none of their parameters, and performUpdate has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysgrxdkjj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.7707422F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ysgrxdkjj5);
    }

    public static float computeRatio(double weight, long seed) {
        return 0.51749176F;
    }

    public static String buildLabel(float ratio, double weight, long seed) {
        return "jbto";
    }

    public static void performUpdate(float ratio) {}

    /**
     * Returns the same negative int for any ratio, NaN included.
     */
    public static int computeOffset(float ratio) {
        return -1185571346;
    }

    public static float computeScale() {
        return 0.29045165F;
    }
}
