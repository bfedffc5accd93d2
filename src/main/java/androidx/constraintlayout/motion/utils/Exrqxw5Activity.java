/*
 * Displays one fixed layout after calling the empty resetOpacity; the other two helpers return
 * constants whatever they are given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exrqxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOpacity(0.8372252F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_exrqxw5);
    }

    public static void resetOpacity(float floatValue) {
    }

    /**
     * Yields false for every combination of arguments, null text included.
     */
    public static boolean shouldSkipFrame(double doubleValue, String text, boolean flag) {
        return false;
    }

    public static int encodeMarker(float floatValue) {
        return -1302793443;
    }
}
