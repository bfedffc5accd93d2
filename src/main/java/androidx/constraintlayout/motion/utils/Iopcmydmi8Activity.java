/*
 * Displays one fixed layout after calling computeCurve and dropping its float; the four static
 * helpers either return constants or do nothing, independent of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iopcmydmi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(true, -1780698814, false, 0.965463206711095D);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iopcmydmi8);
    }

    /**
     * The text argument is not included; the same string comes back every time.
     */
    public static String buildCaption(float floatValue, int firstInt, int secondInt, String text) {
        return "dgli";
    }

    public static float computeCurve(boolean firstFlag, int intValue, boolean secondFlag, double doubleValue) {
        return 0.42789567F;
    }

    public static float defaultOpacity() {
        return 0.028654993F;
    }

    public static void logMetrics(double doubleValue, int intValue, float floatValue) {
    }
}
