/*
 * Activity that sets its layout before calling isActive, whose result is dropped; the four static
 * helpers share no state and each returns one constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkexplahm12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mkexplahm12);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for both true and false, so it never flips its argument.
     */
    public static boolean toggleFlag(boolean amount) {
        return false;
    }

    public static float computeFactor(boolean flag, double status, boolean level) {
        return 0.6111802F;
    }

    public static boolean shouldRetry(String tag, double flag, int data, int total) {
        return true;
    }
}
