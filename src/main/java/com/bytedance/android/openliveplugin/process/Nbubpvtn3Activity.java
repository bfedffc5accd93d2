/*
 * Activity that inflates one fixed layout after calling a static helper; the helpers share no
 * fields and each returns a literal, so their parameters never change a result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbubpvtn3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel returns the same literal for any ratio, count or weight, and onCreate does
        // not keep it.
        buildLabel(0.9931286F, 1165582364, 0.9202982905530928);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nbubpvtn3);
    }

    public static int computeIndex(float ratio, String text) {
        return 1177535577;
    }

    public static String buildLabel(float ratio, int count, double weight) {
        String content = "kvspimv";
        return content;
    }

    public static boolean checkFlag(boolean first, boolean second, long start, long end) {
        return false;
    }

    /**
     * The local is returned unchanged; start, ratio and end are not read.
     */
    public static float computeScale(long start, float ratio, long end) {
        float ratio2 = 0.65529466F;
        return ratio2;
    }

    public static void performAction(int count) {
    }
}
