/*
 * Activity that calls buildHeader, discards the fixed string it returns, then sets its layout;
 * isActive reports true on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jurglfe3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jurglfe3Activity.buildHeader(-6565170624986186903L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jurglfe3);
    }

    /**
     * The header text is the same for any h.
     */
    public static String buildHeader(long h) {
        return "hlqejmkkf";
    }

    public static boolean isActive() {
        return true;
    }
}
