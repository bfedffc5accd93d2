/*
 * Shows a screen: onCreate runs the base setup, calls pickPriority and inflates its layout. The
 * two static helpers return a constant string and a constant int, and ignore all their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdrwfcupj1Activity extends Activity {

    public static String formatLabel(boolean flag, boolean enabled, double score, long base) {
        return "wgvm";
    }

    /**
     * The flag, seed and weight are not read, so every call returns -2009299525.
     */
    public static int pickPriority(boolean flag, long seed, float weight) {
        return -2009299525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; only the layout set next determines what appears.
        pickPriority(true, 9184500571403729126L, 0.591518f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jdrwfcupj1);
    }

    }
