/*
 * Activity that shows one fixed layout after calling performAction, a static method with an empty
 * body; the other static helpers each return a literal and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiixhu12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative count is accepted as is, since performAction has no body to check it.
        performAction(0.19602659545919487, -1132824463);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qiixhu12);
    }

    public static boolean checkFlag(int count, int limit, boolean enabled) {
        return true;
    }

    public static String buildLabel(float ratio, double weight, String text, boolean enabled) {
        return "nttrjns";
    }

    public static long computeTimestamp(long seed, int count, int limit, String text) {
        return -7827584214964251943L;
    }

    public static float computeRatio(String text, String label, int count) {
        return 0.5962071F;
    }

    public static void performAction(double weight, int count) {
    }
}
