/*
 * Displays one layout resource on creation, then calls a helper; its five static helpers hold no
 * state, and all but the void one return a fixed value whatever they are given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghcvvgdpj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ghcvvgdpj11);
        // Called after setContentView; because it only returns a constant, swapping the two lines
        // would not change the view.
        Ghcvvgdpj11Activity.pjmdyacwp0(0.8250595470944929, true, 0.7164523237522917);
    }

    public static double pjmdyacwp0(double scale, boolean enabled, double otherScale) {
        return 0.07345823305674581;
    }

    public static void sbdr0(long amount, long otherAmount, int number, long lastAmount) {}

    public static int vxljgdrm0(long amount, long otherAmount) {
        return 47112656;
    }

    public static long xgqgkgh0(double scale, boolean enabled, float factor) {
        return 8545743309544948344L;
    }

    public static float xicaytl0(double scale) {
        return 0.4667706F;
    }
}
