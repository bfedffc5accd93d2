/*
 * Displays one fixed layout after running an empty preparation hook; the other helper returns a
 * fixed int for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dicos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dicos0);
    }

    /**
     * Returns the same negative int whatever float or ints are passed.
     */
    public static int computeOffsetCode(float floatValue, int firstInt, int secondInt) {
        return -69267266;
    }

    public static void prepareSurface() {
    }
}
