/*
 * Shows one layout resource when the activity starts; the five static helpers each return a fixed
 * value of their own type, ignoring every argument and touching no shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgdrhuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only returns a float constant; nothing here feeds into the layout set below.
        Cgdrhuj1Activity.dkxu0(-756379118, "ucuwptafiy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cgdrhuj1);
    }

    public static float dkxu0(int number, String text) {
        return 0.78458375F;
    }

    public static double gvxmfxfrko0(String text, double scale) {
        return 0.9631904795158933;
    }

    public static long onkdnhrm0(double scale, double otherScale) {
        return -857614972381901215L;
    }

    /**
     * Gives false for every input, including a null text.
     */
    public static boolean pqkpmwqen0(long amount, String text) {
        return false;
    }

    public static double rhyovutdlk0(long amount, long otherAmount) {
        return 0.14260133602303304;
    }
}
