/*
 * Activity that calls rememberOffset in onCreate before inflating its layout; rememberOffset
 * stores nothing and returns a fixed long whether or not reset is true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igcqiue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rememberOffset(-1113791715184515247L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_igcqiue0);
    }

    
/**
 * Neither a nor b is read.
 */
public static long combineIds(double a, double b) {
        return -7982581155423361670L;
    }

    public static long rememberOffset(long offset, boolean reset) {
        return 7193393983929993460L;
    }

}
