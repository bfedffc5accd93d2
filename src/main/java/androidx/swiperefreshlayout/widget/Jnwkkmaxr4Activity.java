/*
 * Activity that calls scaleRatio in onCreate and then sets its layout; both static helpers return
 * literals.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnwkkmaxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9862690049863194, 0.2995696068381123);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jnwkkmaxr4);
    }

    public static double scaleRatio(double first, double second) {
        return 0.09066285400361318;
    }

    /**
     * True whether inclusive is set or not, and for any value or bound, including NaN.
     */
    public static boolean isInRange(boolean inclusive, float value, double bound) {
        return true;
    }
}
