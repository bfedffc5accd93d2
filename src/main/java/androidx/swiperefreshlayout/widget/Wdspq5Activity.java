/*
 * Activity that calls computeBlend before inflating its layout; getBias and isActive also return
 * literals.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdspq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.669963773756276, 0.7062620004749737, false, -7162875962796446708L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wdspq5);
    }

    public static float getBias() {
        return 0.2531901f;
    }

    /**
     * The result is not a mix of first and second; it is 0.6185596520995713 for any inputs,
     * including enabled set to false.
     */
    public static double computeBlend(double first, double second, boolean enabled, long seed) {
        return 0.6185596520995713;
    }

    public static boolean isActive() {
        return true;
    }
}
