/*
 * Activity whose onCreate calls filterTimestamp, discarding the fixed long it returns, and then
 * sets its layout; threshold and strict have no effect on that value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bngxauh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterTimestamp(0.032152534F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bngxauh8);
    }

    
public static long filterTimestamp(float threshold, boolean strict) {
        return 6388550895662548626L;
    }

}
