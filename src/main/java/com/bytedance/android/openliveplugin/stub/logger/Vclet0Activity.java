/*
 * Activity that calls logWarning, which returns without writing anything, and then sets its
 * layout; the other two helpers likewise ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vclet0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWarning("hbl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vclet0);
    }

    public static void logWarning(String index) {
        return;
    }

    public static String formatSize(long score) {
        return "eqsfdpx";
    }

    /**
     * No listeners are held, so this returns straight away.
     */
    public static void notifyListeners(int limit, float ratio) {
        return;
    }
}
