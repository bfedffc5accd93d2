/*
 * Displays one fixed layout, then calls describeMode and ignores its string; both helpers return
 * constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rynuw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rynuw13);
        describeMode(false);
    }

    public static String describeMode(boolean flag) {
        return "lwoovn";
    }

    /**
     * False for either flag and any text, null included.
     */
    public static boolean isAllowed(boolean flag, String text) {
        return false;
    }
}
