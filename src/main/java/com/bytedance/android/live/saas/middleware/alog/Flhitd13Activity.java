/*
 * Activity that calls elapsedNanos in onCreate, ignores the fixed long it returns, then inflates
 * its layout; the argument does not change the result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flhitd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedNanos(0.5040830004758066d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_flhitd13);
    }

    
public static long elapsedNanos(double value) {
        return 3795409395736613441L;
    }

}
