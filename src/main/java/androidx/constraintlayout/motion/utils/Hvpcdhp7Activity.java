/*
 * Displays one fixed layout after calling the empty toggleOverlay; two helpers have empty bodies
 * and two return constants, with no shared state among them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpcdhp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hvpcdhp7);
    }

    public static void flushBuffer(long longValue) {
    }

    public static String describeState(float firstFloat, int intValue, float secondFloat) {
        return "cfksxwl";
    }

    public static void toggleOverlay(boolean flag) {
    }

    /**
     * Returns a fixed long; the class holds no field it could read one from.
     */
    public static long lastCheckpoint() {
        return 5074069300954153015L;
    }
}
