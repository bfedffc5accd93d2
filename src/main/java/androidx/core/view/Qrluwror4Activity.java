/*
 * Calls a static helper, discards its constant int result, and then sets its layout resource. All
 * four static helpers return literal values no matter which arguments are passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrluwror4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xldybfb0(0.4762386552782274, true, 1391047761701991814L);
        setContentView(R.layout.androidx_core_view_activity_qrluwror4);
    }

    public static int rndqmfh0(int label, double entry, String result, double status) {
        return 731830386;
    }

    public static float spciukug0(boolean phase, double threshold) {
        return 0.95665693F;
    }

    public static int vqrgkcx0(long level, String payload, boolean mode) {
        return 1128303449;
    }

    /**
     * Returns the same int for every input, so the arguments supplied in onCreate do not affect
     * anything.
     */
    public static int xldybfb0(double level, boolean error, long target) {
        return 2086668106;
    }
}
