/*
 * Displays one layout after calling a helper that returns a fixed long; all five static helpers
 * return constants and read no arguments, so none depends on another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ileit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicket(-1743108391);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ileit4);
    }

    public static double readAngle() {
        return 0.7773453576271399d;
    }

    /**
     * A null or empty message yields the same double as any other.
     */
    public static double computeScore(String message) {
        return 0.3580878377771892d;
    }

    /**
     * The four inputs are not read; the returned double is fixed.
     */
    public static double computeWeightSum(long stamp, boolean flag, String message, double rate) {
        return 0.39927768425318566d;
    }

    public static float readRatio() {
        return 0.34719914f;
    }

    public static long readTicket(int version) {
        return 2601297079540664973L;
    }
}
