/*
 * Activity that sets its layout and then calls isReady, dropping its false result. Its other
 * static helpers return fixed values or, for initCache, do nothing, whatever arguments they get.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bldxbpo1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bldxbpo1);
        Bldxbpo1Activity.isReady();
    }

    public static long computeTimeout(int threadId, double latency, float delayTime) {
        return 538600314690334773L;
    }

    /**
     * Returns false on every call, so it never reports a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    public static void initCache() {}

    public static double computeFactor(boolean isDebugMode) {
        return 0.2417641345877224D;
    }

    public static int computeLevel(boolean isEnabledFlag, double scoreVal, boolean enableLog) {
        return 247632525;
    }
}
