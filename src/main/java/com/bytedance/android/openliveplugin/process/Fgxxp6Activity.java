/*
 * Activity that calls logInfo with literals and then sets its layout. logInfo, logWarning and
 * applyTheme all have empty bodies, so nothing is logged or themed. isAllowed returns true and
 * computeFlag a fixed double for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgxxp6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgxxp6Activity.logInfo("ismaf", 0.4138317F, 1743515813);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fgxxp6);
    }

    /**
     * Returns true for every value, flag and text, even when allowed is false.
     */
    public static boolean isAllowed(long value, boolean allowed, String text) {
        return true;
    }

    public static void logInfo(String text, float level, int type) {}

    public static void logWarning(String text) {}

    public static void applyTheme(float beta, long height, String text, boolean disabled) {}

    public static double computeFlag(boolean useFlag) {
        return 0.04020374261918169D;
    }
}
