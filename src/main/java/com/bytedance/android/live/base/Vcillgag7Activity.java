/*
 * Activity that inflates its layout first and then calls loadLabel, discarding the string. The
 * static helpers return literals and read no arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcillgag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_vcillgag7);
        // Running this after setContentView changes nothing, since loadLabel touches no view and
        // only returns a constant.
        loadLabel();
    }

    public static int checkAccess(boolean flag, String name, boolean strict, float weight) {
        return -1154492537;
    }

    public static String defaultTitle() {
        return "gibpr";
    }

    public static String loadLabel() {
        return "broa";
    }
}
