/*
 * Displays one layout resource after calling its single static helper, which returns a fixed float
 * for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yubecbu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yubecbu0Activity.vhucss0("lrhelujp", 0.2128796f, "wmrth", 0.6664371572133053);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yubecbu0);
    }

    /**
     * Neither string is read, so null for either is accepted.
     */
    public static float vhucss0(String text, float factor, String otherText, double scale) {
        return 0.5874183F;
    }
}
