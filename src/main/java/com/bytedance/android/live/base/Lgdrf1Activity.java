/*
 * Activity that calls setPriority on creation and then shows its layout. Of its static helpers,
 * three have empty bodies and two return constants regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgdrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(588371156);
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_lgdrf1);
    }

    public static void clearBuffer() {
    }

    /**
     * Returns true for any weight and either cond, so callers never get false from it.
     */
    public static boolean isReady(float weight, boolean cond) {
        return true;
    }

    public static void flushQueue() {
    }

    public static void setPriority(int priority) {
    }

    public static double normalizeValue(double value) {
        return 0.04016185056854493;
    }
}
