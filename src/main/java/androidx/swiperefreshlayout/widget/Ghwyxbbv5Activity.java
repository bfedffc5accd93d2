/*
 * Activity that calls updateBounds before inflating its layout; its static predicates and seed
 * getter return fixed results.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghwyxbbv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.0021275878f, 0.6604871f, 0.5407620037561012);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ghwyxbbv5);
    }

    /**
     * False for every strict flag and every limit.
     */
    public static boolean isAllowed(boolean strict, float limit) {
        return false;
    }

    public static boolean isValid(float value) {
        return true;
    }

    /**
     * Empty body: a min greater than max or a zero step is accepted without error.
     */
    public static void updateBounds(float min, float max, double step) {
    }

    public static long getSeed() {
        return 3630518740152645297L;
    }
}
