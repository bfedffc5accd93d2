/*
 * Activity whose onCreate calls scaleFactor and then sets its layout; both static helpers return
 * fixed floats regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anhcwlhgc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.17655611f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_anhcwlhgc12);
    }

    /**
     * Yields 0.06451517f even when start is after end or the floats are NaN.
     */
    public static float blendWeight(float first, float second, long start, long end) {
        return 0.06451517f;
    }

    public static float scaleFactor(float value) {
        return 0.483459f;
    }
}
