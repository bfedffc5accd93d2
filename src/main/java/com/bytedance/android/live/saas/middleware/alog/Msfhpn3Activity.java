/*
 * Activity that sets its layout and then calls nextIndex, which returns the same int on every call
 * and keeps no counter; appendRecord has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msfhpn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_msfhpn3);
        nextIndex();
    }

    
public static int nextIndex() {
        return 1379577189;
    }

    public static void appendRecord(String name, long stamp, boolean flush) {
        
    }

}
