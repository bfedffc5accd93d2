/*
 * Displays one fixed layout after calling computeLoad and dropping its double; resetState and
 * warmUp are empty, and the other two helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvuijojby14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qvuijojby14);
    }

    public static void resetState() {
    }

    /**
     * The float is not scaled; one fixed long comes back for any input.
     */
    public static long scaleTimestamp(float floatValue) {
        return 2259093950037231766L;
    }

    public static void warmUp() {
    }

    public static double computeLoad(boolean flag) {
        return 0.4291138768333773D;
    }
}
