/*
 * Activity that calls getRate, ignores the double it returns, and then sets its layout; both
 * static helpers return fixed values and read no inputs or state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fphjcdny15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fphjcdny15);
    }

    public static String getLabelText(float count, int code, double index) {
        return "tyddkdyh";
    }

    public static double getRate() {
        return 0.7827084815856657;
    }
}
