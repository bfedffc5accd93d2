/*
 * Activity that calls formatDuration in onCreate and discards the result before setting its
 * layout; formatDuration returns the same string for any seconds value, including zero or
 * negative.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejfdptl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(0.40465203357045343d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ejfdptl7);
    }

    
public static String formatDuration(double seconds) {
        return "qumsr";
    }

}
