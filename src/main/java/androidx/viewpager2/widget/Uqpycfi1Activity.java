/*
 * An activity with five stateless static helpers returning fixed strings, floats, doubles or
 * booleans; onCreate calls the selectability check and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqpycfi1Activity extends Activity {

    /**
     * Returns the same literal for any tag, mode, thread id or position; null strings are not
     * dereferenced.
     */
    public static String buildDescription(String fragmentTag, long threadId, String mode, double topX) {
        return "ancdf";
    }

    public static float computeMultiplier(int endY, String fragmentTag) {
        return 0.8621876f;
    }

    public static double computeWidth(int endY, boolean include) {
        return 0.9027543244825357;
    }

    /**
     * Reports false for every radius and for both multiSelect values.
     */
    public static boolean isSelectable(double radius, boolean multiSelect) {
        return false;
    }

    public static String buildLabel(float offset, float startAlpha, double startX) {
        return "bhuhhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelectable(0.24344336761228147, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uqpycfi1);
    }
}
