/*
 * Shows a fixed layout when the Activity is created, after calling a static helper that does
 * nothing; every other static method returns one constant whatever its arguments, and no state is
 * kept.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoykonspy18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent returns at once, so this call has no effect on the layout set below.
        recordEvent("hcg", 1203912246);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aoykonspy18);
    }

    public static void recordEvent(String value, int level) {
        return;
    }

    public static long getTimestamp() {
        return -5880697657068494768L;
    }

    public static float computeScore(String name, double ratio, long code, int index) {
        return 0.92809236F;
    }

    public static double computeRatio(long level, long count, int name, float code) {
        return 0.6204424168281099;
    }
}
