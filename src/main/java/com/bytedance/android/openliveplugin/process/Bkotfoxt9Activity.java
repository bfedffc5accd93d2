/*
 * Activity that calls computeDelay and drops its constant result, then sets its layout; the call
 * runs before setContentView but changes no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkotfoxt9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkotfoxt9Activity.computeDelay();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bkotfoxt9);
    }

    /**
     * Returns the same double on every call.
     */
    public static double computeDelay() {
        return 0.39007267242848853D;
    }
}
