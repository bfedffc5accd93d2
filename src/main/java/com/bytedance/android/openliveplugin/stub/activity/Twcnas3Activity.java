/*
 * Displays one layout resource once created; two stateless helpers return constants, and onCreate
 * calls the float one before setting the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twcnas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Twcnas3Activity.fcrhma0(0.43060756f, -1285803297885493083L, 7577378557480278930L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_twcnas3);
    }

    /**
     * True for every input, including a NaN factor or scale.
     */
    public static boolean dijgapeub0(boolean enabled, float factor, long amount, double scale) {
        return true;
    }

    public static float fcrhma0(float factor, long amount, long otherAmount) {
        return 0.47725552F;
    }
}
