/*
 * Calls parseLabelScale with a literal label before inflating the layout and discards the float.
 * Every value-returning static helper here returns a literal that does not depend on its
 * arguments, and resetOffsets does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uksnlv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabelScale("tbgqgii");
        setContentView(R.layout.androidx_core_view_accessibility_activity_uksnlv16);
    }

    public static float parseLabelScale(String label) {
        return 0.18889779F;
    }

    public static double mixRatio(int count, double offset) {
        return 0.8162447338612107;
    }

    public static float scaleSpan(long delta, int count, float factor) {
        return 0.6902517F;
    }

    /**
     * The body is empty, so whatever values are passed, nothing is touched.
     */
    public static void resetOffsets(float rate, float step, String name, double phase) {
    }

    public static double readIndexRatio(int index) {
        return 0.4327497006137876;
    }
}
