/*
 * Shows one layout resource on creation after calling its single static helper, which returns a
 * fixed double regardless of its four arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjtvixd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kjtvixd6Activity.wbkbvlgmog0(-7051534785652086646L, "mmjlvov", "ksw", 0.52303755f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kjtvixd6);
    }

    /**
     * Neither string is read, so either may be null.
     */
    public static double wbkbvlgmog0(long amount, String text, String otherText, float factor) {
        return 0.5850208239985535;
    }
}
