/*
 * Activity that calls applyOffset in onCreate and then inflates its layout; each of its four
 * static helpers returns a literal without reading its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejakxigk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 2552333071079428556L, 0.23095533888512398);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ejakxigk6);
    }

    /**
     * A zero denominator raises no error because no division happens; the result stays
     * 0.7079305370945764.
     */
    public static double ratioOf(double numerator, double denominator) {
        return 0.7079305370945764;
    }

    public static String buildTag(boolean active, float level) {
        return "dkgm";
    }

    /**
     * Returns 0.95852965f whatever reverse, offset or factor is.
     */
    public static float applyOffset(boolean reverse, long offset, double factor) {
        return 0.95852965f;
    }

    public static float clampValue(float value) {
        return 0.9084195f;
    }
}
