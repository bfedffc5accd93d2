/*
 * Android activity that sets its layout and afterwards reads a base float it does not keep; the
 * other helpers return constants or, like clearCache, do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdgddn16Activity extends Activity {
    public static float readBaseFloat() {
        return 0.16185665F;
    }

    public static long computeKeyLong(String key, long seed, double ratio, int index) {
        return -9189263717843230146L;
    }

    public static double computeShareDouble(float scale) {
        return 0.517008308459262;
    }

    /**
     * Returns true even when visible is false.
     */
    public static boolean checkVisibleFlag(boolean visible) {
        return true;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xdgddn16);
        readBaseFloat();
    }
}
