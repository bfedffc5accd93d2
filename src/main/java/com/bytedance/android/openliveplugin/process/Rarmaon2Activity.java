/*
 * Activity that inflates one fixed layout and then calls computeRatio, ignoring its float; the
 * static methods hold no shared state, and each returns a literal or, for performAction, does
 * nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rarmaon2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rarmaon2);
        computeRatio("jrixokimhe", 0.6234441328924891);
    }

    public static void performAction(float ratio, String text, long seed, float scale) {
    }

    public static float computeRatio(String text, double weight) {
        return 0.33798635F;
    }

    public static String buildLabel(double weight, boolean enabled) {
        // The local is returned unchanged; weight and enabled are not read.
        String offset = "knniwd";
        return offset;
    }

    public static String buildMessage(String text) {
        // Likewise returned unchanged for any text, null included.
        String count2 = "lbjjpaycu";
        return count2;
    }

    public static double computeWeight(boolean enabled, long seed, double weight, String text) {
        return 0.28323473570025803;
    }
}
