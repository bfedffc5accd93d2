/*
 * Inflates a fixed layout on creation after calling an empty static setter with two flags and a
 * ratio; among the other helpers, the shift is empty and the rest return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Remawlxxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPair(true, true, 0.61422104F);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_remawlxxb4);
    }

    public static void applyShift(double amount, float factor) {
    }

    public static float pickLevel(int low, int high, long seed) {
        return 0.6227865F;
    }

    public static void setPair(boolean first, boolean second, float ratio) {
    }

    /**
     * Returns one int for any row, column and offset.
     */
    public static int packIndex(double row, int column, double offset) {
        return 1771646808;
    }

    public static double readRatio() {
        return 0.7160005692375105;
    }

}
