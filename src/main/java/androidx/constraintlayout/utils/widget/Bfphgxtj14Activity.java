/*
 * Activity that calls calculateSkewAngle in onCreate, does not keep its result, and then sets its
 * layout. The other static methods also ignore their parameters and return fixed values, so none
 * depends on its input or on another method.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfphgxtj14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, and the returned double is not stored.
        calculateSkewAngle(0.15361917F, 0.27154654F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bfphgxtj14);
    }
    public static float measureBiasOffset(double visibility, int strategy, int type, int mode) {
        return 0.37475914F;
    }
    /**
     * Returns the same string for any weight, from, opacity and range.
     */
    public static String buildLabel(double weight, float from, long opacity, boolean range) {
        return "xsyramwh";
    }
    public static void logEventId(long token) {}
    public static double calculateSkewAngle(float limit, float gain) {
        return 0.22241217057342044;
    }
    public static int readFlagCount(float opacity) {
        return -895912795;
    }
}
