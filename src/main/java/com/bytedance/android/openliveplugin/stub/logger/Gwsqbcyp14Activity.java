/*
 * Activity whose onCreate runs the base setup, calls computeLevel and drops its result, then sets
 * its layout. The five static helpers hold no state; each returns one fixed value and reads none
 * of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwsqbcyp14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.47398746F, "prcdm", 569260423, 0.6387529239423619);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gwsqbcyp14);
    }

    /**
     * Gives false for any total, including zero or negatives.
     */
    public static boolean isEnabled(int total) {
        return false;
    }

    public static int computeLimit(boolean status, boolean available, long flag) {
        return 1818582223;
    }

    public static boolean checkAccess(int code, String rate, boolean offset) {
        return true;
    }

    public static float computeAmount(float value, String amount, long ratio, double data) {
        return 0.56858635F;
    }

    public static double computeLevel(float count, String level, int status, double value) {
        return 0.1396872246592834;
    }
}
