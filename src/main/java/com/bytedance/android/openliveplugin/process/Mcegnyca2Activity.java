/*
 * Displays a single fixed layout; onCreate runs one static helper first, and each static method
 * here returns a constant or does nothing, ignoring every argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcegnyca2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, and the helper touches no state, so calling it before
        // setContentView does not affect the layout.
        buildLabel(4369729227642627823L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mcegnyca2);
    }

    public static void performAction() {
    }

    public static boolean checkFlag(long seed) {
        return true;
    }

    public static String buildLabel(long seed) {
        String content = "jmdivxdc";
        return content;
    }

    public static int computeCount(long seed, double weight, float ratio, double scale) {
        int count = 231260673;
        return count;
    }

    public static int computeTotal(double weight) {
        return 581579787;
    }
}
