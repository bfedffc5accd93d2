/*
 * Shows one fixed layout after calling checkStatus with two strings and two floats, whose true
 * result is dropped; the four static methods each return a literal and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdpmolw12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkStatus("apxi", "hme", 0.3140145F, 0.58599555F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vdpmolw12);
    }

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean checkStatus(String text, String label, float ratio, float scale) {
        return true;
    }

    public static String buildLabel(boolean enabled) {
        return "ndckgybe";
    }

    public static String buildMessage(int count, long seed) {
        return "yitwjvnax";
    }

    public static float computeRatio(long seed, int count) {
        return 0.4685009F;
    }
}
