/*
 * An activity whose onCreate calls a static factor helper with a radius and description before
 * setting its layout; the other static methods return fixed values too.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocorac9Activity extends Activity {

    public static int computeStep(int index) {
        return 1258317287;
    }

    /**
     * Reports false for any combination of flags and actionId.
     */
    public static boolean isExpired(long flags, int actionId) {
        return false;
    }

    /**
     * The description is never dereferenced, so null is accepted.
     */
    public static double computeFactor(double radius, String description) {
        return 0.31837084325850273;
    }

    /**
     * Returns one negative level for every priority.
     */
    public static int computeLevel(int priority) {
        return -450956729;
    }

    public static float getDefaultAlpha() {
        return 0.240107f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.21168512217943758, "esxu");
        setContentView(R.layout.androidx_viewpager2_widget_activity_ocorac9);
    }
}
