/*
 * Activity that calls setFlags before inflating its layout, plus a delay helper that returns a
 * constant float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btteenn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_btteenn10);
    }

    /**
     * Empty body: both flags are accepted and no state changes.
     */
    public static void setFlags(boolean enabled, boolean visible) {
    }

    public static float measureDelay(long duration, boolean fast, boolean strict) {
        return 0.38068795f;
    }
}
