/*
 * Displays one fixed layout after a discarded call to calculateWeight; the five static helpers
 * each return a fixed value and read none of their arguments, so their answers are the same for
 * every input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eflwxtt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.67527074F, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eflwxtt1);
    }

    public static double calculateWeight(float floatValue, boolean flag) {
        return 0.2864459628328565D;
    }

    /**
     * Returns true for any input, including a null text or a NaN double.
     */
    public static boolean matchesPattern(double doubleValue, String text) {
        return true;
    }

    public static double defaultThreshold() {
        return 0.6693838353381092D;
    }

    public static boolean validateEntry(String text, double doubleValue) {
        return true;
    }

    public static long resolveIdentifier(int intValue, String firstText, boolean flag, String secondText) {
        return -8621058135114810884L;
    }
}
