/*
 * Activity that calls a static double helper with two fixed floats and then sets its content view
 * from its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weytwlx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjcn0(0.5745114F, 0.83961076F);
        setContentView(R.layout.androidx_core_hardware_display_activity_weytwlx7);
    }

    /**
     * Returns a constant; neither argument is read.
     */
    public static double xjcn0(float delay, float progress) {
        return 0.527731122600918D;
    }

}
