/*
 * Activity that calls a static method with an empty body before setting its content view, so
 * creation comes down to the superclass call plus the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlpolab2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkg0(0.5997050803835645D, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_wlpolab2);
    }

    public static void qkg0(double timeout, boolean enabled) {
    }

}
