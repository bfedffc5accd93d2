/*
 * Inflates one fixed layout on creation; four parameterless static readers each return a constant
 * literal, and nothing they return feeds into the view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrmfibu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, so moving this call after setContentView would change nothing.
        readDoubleScale();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rrmfibu1);
    }

    public static long readLongSeed() {
        return 4220552299604636938L;
    }

    public static double readDoubleRatio() {
        return 0.01972368844571948;
    }

    public static long readLongOffset() {
        return 3925313421720513267L;
    }

    public static double readDoubleScale() {
        return 0.13435459178722164;
    }
}
