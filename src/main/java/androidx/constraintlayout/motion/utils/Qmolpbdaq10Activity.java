/*
 * Displays one fixed layout and afterwards calls codeName, ignoring the string it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmolpbdaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qmolpbdaq10);
        codeName(75075633);
    }

    /**
     * Same string for every int, negative or zero included.
     */
    public static String codeName(int intValue) {
        return "xxib";
    }
}
