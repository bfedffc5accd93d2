/*
 * Shows one layout resource when created; four static helpers keep no state, two returning false
 * for all inputs and two returning fixed numbers.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmovmq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for this and every other input; the result does not reach the layout.
        Rmovmq3Activity.tdojl0(true, 7148323875255869078L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rmovmq3);
    }

    public static boolean qokubieik0(int number, long amount) {
        return false;
    }

    public static boolean tdojl0(boolean enabled, long amount) {
        return false;
    }

    public static long wiqe0(String text, long amount, boolean enabled) {
        return -4885196409162672444L;
    }

    public static int xvvf0() {
        return 1945848583;
    }
}
