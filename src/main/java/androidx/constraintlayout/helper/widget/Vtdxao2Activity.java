/*
 * Sets its layout after calling a code helper with literal arguments; the constant string it
 * returns is dropped. The other static helpers each return a fixed value and read none of their
 * parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtdxao2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.41930128475612227d, 1119284374, 0.12367742017335281d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vtdxao2);
    }

    public static long readCursor(int version, int version_1, long stamp, double rate) {
        return -2239735193292922582L;
    }

    public static String buildCode(double rate, int version, double rate_1) {
        return "nwwuol";
    }

    /**
     * The message may be null and the three ratios are ignored; the float is fixed.
     */
    public static float computeTilt(float ratio, String message, float ratio_1, float ratio_2) {
        return 0.21578878f;
    }

    /**
     * Returns true for every version.
     */
    public static boolean isFlagged(int version) {
        return true;
    }
}
