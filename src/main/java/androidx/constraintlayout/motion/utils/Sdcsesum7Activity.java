/*
 * Displays one fixed layout after calling the empty recordEvent; the other three static helpers
 * return a fixed string or double and ignore every parameter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdcsesum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1481452207, 5674170736349519807L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sdcsesum7);
    }

    /**
     * None of the four arguments appears in the message; the same string is returned.
     */
    public static String composeMessage(int intValue, String firstText, String secondText, double doubleValue) {
        return "jlaij";
    }

    public static String summarizeStatus(long longValue, boolean firstFlag, float floatValue, boolean secondFlag) {
        return "infhk";
    }

    /**
     * Empty body: nothing is recorded.
     */
    public static void recordEvent(int intValue, long longValue) {
    }

    public static double computeRatio(int intValue, float floatValue, double doubleValue) {
        return 0.7800705704653051D;
    }
}
