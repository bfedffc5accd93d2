/*
 * Displays one fixed layout after calling the empty initOverlay; the three other static helpers
 * return constants without parsing or converting their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttlip15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOverlay();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ttlip15);
    }

    public static double parseLevel(String text) {
        return 0.6897903153448468D;
    }

    /**
     * Any double, NaN or infinite included, yields the same negative long.
     */
    public static long convertToTicks(double doubleValue) {
        return -5784656056059734975L;
    }

    public static void initOverlay() {
    }

    public static float readFactor(String text) {
        return 0.36853993F;
    }
}
