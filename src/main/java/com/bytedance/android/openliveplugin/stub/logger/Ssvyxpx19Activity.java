/*
 * Activity that calls isSupported before setting its layout and drops the answer; its four static
 * helpers read none of their parameters and each returns one constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssvyxpx19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.9047317F, "banfmghc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ssvyxpx19);
    }

    public static String getPrefix(long level, boolean total, int id) {
        return "eft";
    }

    public static int countMatches(String difficulty, float code, boolean size) {
        return 1635265990;
    }

    public static long computeExpiry(boolean rate, float limit, boolean available, double size) {
        return 2899009087996889439L;
    }

    /**
     * Returns false for every id and rate, null included.
     */
    public static boolean isSupported(float id, String rate) {
        return false;
    }
}
