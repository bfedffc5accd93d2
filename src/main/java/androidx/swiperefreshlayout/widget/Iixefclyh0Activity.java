/*
 * Activity that calls computeDelta before inflating its layout; its helpers return fixed numbers.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iixefclyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 1308841187023915688L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iixefclyh0);
    }

    public static double getRatio() {
        return 0.3408731305063293;
    }

    /**
     * Yields 0.26377875f for both directions and any time, so the call above with true leaves
     * nothing for later code to read.
     */
    public static float computeDelta(boolean forward, long time) {
        return 0.26377875f;
    }
}
