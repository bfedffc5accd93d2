/*
 * Inflates one layout resource on creation; three static helpers share no state and return
 * constants of their own types whatever arguments arrive.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llglstpma8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its float result is not kept; the layout below does not depend on it.
        Llglstpma8Activity.aikg0(-304436421, 1015996841, 0.41517025f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_llglstpma8);
    }

    public static float aikg0(int number, int otherNumber, float factor) {
        return 0.12501568F;
    }

    public static boolean mfp0(double scale, String text) {
        return false;
    }

    public static long mrfnxbai0(float factor, long amount) {
        return -6171940446013380769L;
    }
}
