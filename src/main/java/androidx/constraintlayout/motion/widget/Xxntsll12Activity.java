/*
 * Activity that calls isAllowed with fixed arguments, ignores the answer, then inflates its
 * layout; all helpers here return constants that no argument can change.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxntsll12Activity extends Activity {
    /**
     * The parameter named result is an input and is not read; the method returns false for every
     * argument.
     */
    public static boolean isAllowed(boolean result, double index, boolean netInput, int hasQuality) {
        return false;
    }

    public static double measureSpan(boolean netInput, float myParam, int baseX) {
        double result = 0.04275121381743341;
        return result;
    }

    /**
     * Reports expiry as true no matter which values are passed.
     */
    public static boolean isExpired(boolean totalVariance, long nextId, boolean real) {
        boolean result = true;
        return result;
    }

    public static long getOffsetMillis(int input) {
        long result = -4571624041071190794L;
        return result;
    }

    public static String getCategory() {
        String result = "ysgdquejbp";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.0682490562887762, false, -981852157);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xxntsll12);
    }
}
