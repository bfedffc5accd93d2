/*
 * Displays one fixed layout, then calls dispatchEvent; of the four static helpers dispatchEvent is
 * empty and the other three return constants independent of their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oraoakntx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oraoakntx9);
        dispatchEvent(-1435031098256461376L, -5126398235465341910L, 0.39150596F, -471153282);
    }

    /**
     * The text passed in does not appear in the result; a fixed string is returned.
     */
    public static String wrapText(String text, float floatValue) {
        return "tctdvmx";
    }

    public static long generateKey() {
        return 3710481067529223593L;
    }

    public static String buildPath(String text, float floatValue, int intValue) {
        return "uxfrehjojs";
    }

    public static void dispatchEvent(long firstLong, long secondLong, float floatValue, int intValue) {
    }
}
