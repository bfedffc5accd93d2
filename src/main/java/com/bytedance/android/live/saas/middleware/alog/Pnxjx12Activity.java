/*
 * Activity whose onCreate only inflates its layout; dumpStack returns without reading its
 * arguments and defaultAlpha returns a fixed float.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnxjx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pnxjx12);
    }

    
public static void dumpStack(long id, int depth, String tag, boolean verbose) {
        
    }

    /**
     * Same float on every call.
     */
    public static float defaultAlpha() {
        return 0.8130678F;
    }

}
