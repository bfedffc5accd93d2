/*
 * Displays one fixed layout, then calls deriveSpeed and drops its float; all four static helpers
 * return fixed numbers and ignore their inputs, so none of them depends on another.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnwaaic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gnwaaic5);
        // Order relative to setContentView does not matter, since deriveSpeed reads and writes no
        // field.
        deriveSpeed(3785580257095719976L, "ddqhd", 0.52925116F, 0.7243461777162814D);
    }

    public static float interpolateValue(long longValue, float floatValue, boolean flag, double doubleValue) {
        return 0.048187137F;
    }

    public static int hashBucket(double doubleValue, float floatValue) {
        return -1693748534;
    }

    public static double measureDistance(float floatValue) {
        return 0.0824144092792144D;
    }

    public static float deriveSpeed(long longValue, String text, float floatValue, double doubleValue) {
        return 0.07355273F;
    }
}
