/*
 * An activity screen that inflates its own layout on creation, after calling a static helper that
 * returns a fixed long and touches no shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgjwt4Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long computeTimestamp(boolean skipCache, float multiplier, boolean strictMode) {
        return 3181012244838760210L;
    }

    public static void resetCache() {
    }

    public static void releaseCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so running it before setContentView has no effect
        // on the layout step.
        computeTimestamp(false, 0.1328057f, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bgjwt4);
    }
}
