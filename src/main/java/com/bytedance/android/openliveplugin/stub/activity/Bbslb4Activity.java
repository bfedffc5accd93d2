/*
 * Inflates one layout resource on creation; four of five static helpers have empty bodies and the
 * other returns a fixed double, so no call order among them matters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbslb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has an empty body, so this line leaves the activity unchanged before the layout is set.
        Bbslb4Activity.ygstvxhiiu0(3909532091031342200L, true, 1052037425679541460L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bbslb4);
    }

    public static void brfycoors0(double scale, String text) {}

    public static void jyqnnaarlq0() {}

    public static void maisa0(String text) {}

    public static double ouoysb0(float factor, int number, String text) {
        return 0.20552403485000004;
    }

    public static void ygstvxhiiu0(long amount, boolean enabled, long otherAmount, boolean otherEnabled) {}
}
