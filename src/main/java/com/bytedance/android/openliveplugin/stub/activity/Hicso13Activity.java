/*
 * Inflates one layout resource when created, preceded by a call to one of three static helpers,
 * each of which returns a fixed value and reads neither its arguments nor any field.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hicso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hicso13Activity.ueewgxwfn0(0.03700258516682586, 4664222794522097362L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hicso13);
    }

    public static float ikfastcwcq0(long amount, float factor) {
        return 0.5009315F;
    }

    /**
     * Same string for every scale, including NaN.
     */
    public static String jwwjjfjasw0(double scale) {
        return "heri";
    }

    public static long ueewgxwfn0(double scale, long amount, boolean enabled) {
        return 8452809810980805375L;
    }
}
