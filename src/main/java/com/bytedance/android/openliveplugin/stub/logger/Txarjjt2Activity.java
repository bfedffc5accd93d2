/*
 * Activity that calls getSource, ignores the fixed string it returns, and then sets its own
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txarjjt2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_txarjjt2);
    }

    /**
     * No state is read, so each call yields the same string.
     */
    public static String getSource() {
        return "vswhne";
    }
}
