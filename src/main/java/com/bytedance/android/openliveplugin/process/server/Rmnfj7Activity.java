/*
 * Inflates a fixed layout on creation after a pause check. The check returns false unconditionally
 * and the index and scaling helpers return constants, so no state links them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmnfj7Activity extends Activity {

    /**
     * Returns the same int for any position, key or ratio, including a null key.
     */
    public static int computeIndex(long position, String key, float ratio) {
        return 933705528;
    }

    public static double getPeakValue() {
        return 0.3164806224923955;
    }

    public static double scaleByTime(long time) {
        return 0.5504106739466864;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_rmnfj7;
        setContentView(layoutId);
    }
}
