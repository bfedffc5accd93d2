/*
 * Activity that calls applyFlags with two booleans and a short string, ignores the result, then
 * sets its layout. Every static helper here returns a single constant: an int from applyFlags and
 * computeHash, true from isEnabled, a long from computeInterval and a float from computeRatio.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjrodlhtb19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjrodlhtb19Activity.applyFlags(false, true, "ftv");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cjrodlhtb19);
    }

    public static int applyFlags(boolean isEnabled, boolean isDebugMode, String policy) {
        return 1827982695;
    }

    /**
     * Reports true on every call, with no state behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long computeInterval(double scale, int factor, long cacheSize, double batchSize) {
        return 6404626482392488398L;
    }

    public static int computeHash(String cacheType, double value) {
        return 1616280234;
    }

    public static float computeRatio() {
        return 0.63376844F;
    }
}
