/*
 * Shows a single layout resource once created; three stateless static helpers each return a
 * constant regardless of input, and onCreate calls one before setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feaej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Feaej5Activity.veoimho0(0.80092925f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_feaej5);
    }

    public static double hjyktv0(float factor, long amount, float otherFactor, long otherAmount) {
        return 0.11318881768099542;
    }

    /**
     * Returns false for every text, including null, and for any two ints.
     */
    public static boolean vcj0(String text, int number, int otherNumber) {
        return false;
    }

    public static float veoimho0(float factor) {
        return 0.10475981F;
    }
}
