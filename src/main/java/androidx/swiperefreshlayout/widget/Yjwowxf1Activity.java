/*
 * Calls pbflycf0(-683141845) in onCreate and then inflates its own layout. The static helpers
 * share no fields, ignore every argument and each gives back a fixed value, so their call order
 * never matters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjwowxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbflycf0(-683141845);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yjwowxf1);
    }

    public static void oajiuldcdi0() {
    }

    public static double rvbfevujnk0() {
        return 0.8781761370540498;
    }

    public static float pbflycf0(int offset) {
        return 0.45175135f;
    }

    /**
     * Yields true for any label and query, null included, since neither is read.
     */
    public static boolean cdbtqwe0(String label, String query) {
        return true;
    }

    /**
     * Always returns 0.80315363f; factor, delta, reverse and invert are not read.
     */
    public static float imrkd0(double factor, long delta, boolean reverse, boolean invert) {
        return 0.80315363f;
    }
}
