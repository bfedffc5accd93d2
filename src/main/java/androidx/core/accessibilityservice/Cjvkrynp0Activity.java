/*
 * Inflates one layout when created, then calls wra0, which yields a fixed int regardless of its
 * flags and weight.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjvkrynp0Activity extends Activity {
    public static double rle0() { return 0.7284024090647229; }
    public static int vchcebw0(boolean cached, double limit, boolean locked) { return -1611849665; }
    public static long vwi0(int offset, double limit, double weight, long baseMs) { return -4418426337576503319L; }
    public static int wra0(boolean enabled, boolean cached, float weight) { return -1670840424; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to run before setContentView and any other work, because Android throws if
        // an activity's onCreate never reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cjvkrynp0);
        wra0(true, true, 0.25156134f);
    }
}
