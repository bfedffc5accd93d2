/*
 * Displays one fixed layout; its static helpers ignore their arguments and return constants, so no
 * state flows between them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Altqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_altqn0);
        // applyConfig has an empty body, so calling it after setContentView alters neither the
        // view nor any field.
        applyConfig(-408404198, "yblkeuhy", "mebmikgfap", "smduugsqet");
    }

    public static boolean evaluateFlag(int firstInt, double doubleValue, String text, int secondInt) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void applyConfig(int intValue, String firstText, String secondText, String thirdText) {
    }
}
