/*
 * Shows one layout resource after calling its single static helper.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxlotg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qxlotg17Activity.tlqscrhold0(60434229, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qxlotg17);
    }

    /**
     * Returns true for every number, negative or zero included, and for either flag.
     */
    public static boolean tlqscrhold0(int number, boolean enabled) {
        return true;
    }
}
