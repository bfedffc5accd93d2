/*
 * Shows one layout resource when created; three static helpers ignore their arguments and return
 * constants, and onCreate calls the string one before setContentView.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wycywhd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wycywhd7Activity.laedkyeu0(0.57921207f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wycywhd7);
    }

    public static long ayhkqhhr0(long amount, int number, long otherAmount, int otherNumber) {
        return -8847541446505544365L;
    }

    public static String laedkyeu0(float factor) {
        return "tqxxkx";
    }

    /**
     * Both strings may be null since neither is read; the result is the same for any number or
     * amount.
     */
    public static int pni0(String text, String otherText, int number, long amount) {
        return -108867134;
    }
}
