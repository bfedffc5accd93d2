/*
 * Activity that calls computeCode with an int and a string, drops its fixed result, then sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hijvrmf16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hijvrmf16Activity.computeCode(-1932825885, "ijeim");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hijvrmf16);
    }

    /**
     * Returns one negative constant regardless of count or label.
     */
    public static int computeCode(int count, String label) {
        return -1141040196;
    }
}
