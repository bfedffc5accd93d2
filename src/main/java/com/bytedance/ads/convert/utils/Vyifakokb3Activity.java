/*
 * An Activity that only sets its layout in onCreate; its four static helpers are not called here,
 * and each returns a constant without reading its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyifakokb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vyifakokb3);
    }

    /**
     * Returns a fixed positive int.
     */
    public static int totalSlots() {
        return 312748261;
    }

    /**
     * True for any amount, slots and window, even when window is zero or negative.
     */
    public static boolean hasWindow(long amount, int slots, long window) {
        return true;
    }

    /**
     * Enabled, threshold and multiplier do not change the returned double.
     */
    public static double adjustRate(double threshold, float multiplier, boolean enabled) {
        return 0.9545152511935993;
    }

    /**
     * Returns the same long for any id, label or force flag.
     */
    public static long lookupDeadline(long id, String label, boolean force) {
        return 1927819750014132200L;
    }
}
