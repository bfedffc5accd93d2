/*
 * Inflates one layout resource on creation; four static helpers share no fields and each returns a
 * constant of its own type, so calling them in any order gives the same results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgpwots10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vgpwots10Activity.biuvxpikd0(-2651142354052818217L, -1370469179, 0.5597639409256923, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vgpwots10);
    }

    public static int biuvxpikd0(long amount, int number, double scale, boolean enabled) {
        return -255459536;
    }

    public static float fcei0(float factor, double scale) {
        return 0.33224297F;
    }

    /**
     * The text argument is never read, so a null one is accepted.
     */
    public static long toacrj0(int number, float factor, String text, boolean enabled) {
        return 6922587863441457970L;
    }

    public static double wuqgqxnqpy0() {
        return 0.7732628346354095;
    }
}
