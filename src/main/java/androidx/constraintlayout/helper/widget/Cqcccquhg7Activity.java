/*
 * Inflates its layout first, then calls a static helper whose double result is dropped; every
 * helper here returns a constant and keeps no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqcccquhg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cqcccquhg7);
        // Runs after setContentView, but it touches no view, so its order relative to the layout
        // call does not matter.
        applyRatio(0.2535476f, 0.84173644f, 146516717);
    }

    public static double readScale() {
        return 0.7600657813322012d;
    }

    public static double applyRatio(float ratio, float amount, int version) {
        return 0.13863591800569153d;
    }

    /**
     * Returns the same int on every call; no field backs it.
     */
    public static int readCount() {
        return 220325118;
    }
}
