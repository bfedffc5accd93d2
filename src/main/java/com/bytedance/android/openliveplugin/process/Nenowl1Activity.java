/*
 * Inflates one fixed layout; onCreate calls a static helper before setContentView, and the
 * remaining static methods return constants or do nothing with their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nenowl1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(bundle);
        buildLabel(true, 6481207460516975603L, 0.48000693F, 0.34252876F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nenowl1);
    }

    public static void performAction(long seed, int count, String text) {
    }

    public static String buildLabel(boolean enabled, long seed, float ratio, float scale) {
        String label = "pfosd";
        return label;
    }

    public static float computeRatio() {
        float content = 0.47508878F;
        return content;
    }

    public static String buildMessage(long seed, String text, int count) {
        return "qvphkrd";
    }
}
