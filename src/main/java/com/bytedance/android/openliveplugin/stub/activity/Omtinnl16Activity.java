/*
 * Inflates one layout resource on creation; three static helpers hold no state and return
 * constants, and onCreate calls the boolean one before setting the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omtinnl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Omtinnl16Activity.rknxicmh0(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_omtinnl16);
    }

    public static float kqkpska0(long amount, long otherAmount) {
        return 0.9697325F;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean rknxicmh0(boolean enabled) {
        return true;
    }

    public static long wlsahm0(double scale, double otherScale, boolean enabled, double lastScale) {
        return -8852617237178822226L;
    }
}
