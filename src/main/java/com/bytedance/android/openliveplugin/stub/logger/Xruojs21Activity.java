/*
 * Activity that calls getWeight, ignores the double it returns, and then sets its layout; getName
 * likewise returns one fixed string for any argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xruojs21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1100527501);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xruojs21);
    }

    public static String getName(String total, boolean value, float ratio, long id) {
        return "onuirtcr";
    }

    /**
     * Any count gives the same weight.
     */
    public static double getWeight(int count) {
        return 0.5937191624541904;
    }
}
