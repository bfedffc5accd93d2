/*
 * Activity that calls logError with a literal label before setting its layout; logError has an
 * empty body, so the call writes nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktmxp6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktmxp6Activity.logError("bfqwuo");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ktmxp6);
    }

    public static void logError(String labelText) {}
}
