/*
 * Sets its layout, then calls one helper with literal arguments; the helper returns a fixed float
 * that is discarded.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyfxncvf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tyfxncvf10);
        computeInset(5227634, false, false);
    }

    /**
     * Returns the same float for every version and both flags.
     */
    public static float computeInset(int version, boolean flag, boolean flag_1) {
        return 0.33925426f;
    }
}
