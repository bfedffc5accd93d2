/*
 * Activity that calls computeStamp with a float literal, drops its constant result, then sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpyxybk17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpyxybk17Activity.computeStamp(0.12524527F);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kpyxybk17);
    }

    public static long computeStamp(float fps) {
        return -1545798030824791866L;
    }

    /**
     * The body is empty, so the flags and text are not written anywhere.
     */
    public static void logDebug(boolean isDebugMode, boolean darkMode, String text) {}
}
