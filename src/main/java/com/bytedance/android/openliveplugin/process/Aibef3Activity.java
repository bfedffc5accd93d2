/*
 * Activity that only sets its layout in onCreate. Its three static helpers are not called from it,
 * and each either does nothing or returns a fixed long regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aibef3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aibef3);
    }

    public static void prepareResources() {
    }

    public static long computeOffset(float offset) {
        return -7800425359261763558L;
    }

    /**
     * Gives the same checksum for any flag and time.
     */
    public static long computeChecksum(boolean withProfiling, long totalTime) {
        return 6296603555539957382L;
    }
}
