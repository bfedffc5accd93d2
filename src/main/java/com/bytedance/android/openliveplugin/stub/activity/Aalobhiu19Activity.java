/*
 * Displays a single layout resource in onCreate; the static helpers keep no state and return fixed
 * values whatever they are passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aalobhiu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper only returns a constant, so calling it before setContentView does not change
        // what is shown.
        Aalobhiu19Activity.kkqnxxdh0("wkfpupnc", 0.4494077f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_aalobhiu19);
    }

    public static boolean ejagthilb0(int number, float factor, float otherFactor, long amount) {
        return false;
    }

    public static long kkqnxxdh0(String text, float factor) {
        return -61508439513472106L;
    }
}
