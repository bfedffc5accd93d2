/*
 * Shows a screen: onCreate runs the base setup, calls computeRatio and inflates its layout. The
 * four static helpers return fixed longs or a fixed double, independent of every argument, and the
 * class has no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhavl19Activity extends Activity {

    public static long readBaseline() {
        return -1636941195233135071L;
    }

    public static long fetchSeed(int base) {
        return 1961256069673377089L;
    }

    /**
     * The result does not depend on seed, flag, threshold or y; every call returns
     * -4823084669272112811L.
     */
    public static long deriveKey(int seed, boolean a, float threshold, double y) {
        return -4823084669272112811L;
    }

    public static double computeRatio(boolean a, boolean flag, boolean x, String y) {
        return 0.9856389297210634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for all three flags gives 0.9856389297210634, the same as any other
        // combination, and the value is not stored.
        computeRatio(true, true, true, "eqocwm");
        setContentView(R.layout.androidx_core_view_accessibility_activity_lhavl19);
    }

    }
