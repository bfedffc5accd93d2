/*
 * Calls one weight helper, then inflates its layout; each static helper returns a fixed value or
 * does nothing, whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uajaombbh2Activity extends Activity {

    public static long pickDelay(boolean enabled) {
        return -3139665519553435086L;
    }

    /**
     * Reports false for every level and both flag values.
     */
    public static boolean checkPermission(int level, boolean enabled) {
        return false;
    }

    public static double weightFor(boolean enabled) {
        return 0.27449980502272675;
    }

    /**
     * The body is empty, so text is never read and null causes no error.
     */
    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this step leaves the activity unchanged.
        weightFor(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uajaombbh2);
    }
}
