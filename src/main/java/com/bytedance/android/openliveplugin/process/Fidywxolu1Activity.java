/*
 * Activity that only sets its layout; none of its four static helpers runs from onCreate. getSeed
 * returns a fixed long, resetState does nothing, isSupported returns true and buildName returns
 * one fixed string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fidywxolu1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fidywxolu1);
    }

    public static long getSeed() {
        return -444733711159448206L;
    }

    public static void resetState() {}

    /**
     * None of the four arguments is checked.
     */
    public static boolean isSupported(float offset, double factor, float beta, int limit) {
        return true;
    }

    public static String buildName(double count, String labelVal) {
        return "dkkspf";
    }
}
