/*
 * Activity that calls a static double helper with fixed scale, min, flags and distance values,
 * then sets its content view from its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juxclyksb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxiefspk0(1021885505, 0.65948784F, 4223198701399834149L, 0.5455239F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_juxclyksb3);
    }

    public static double sxiefspk0(int scale, float min, long flags, float distance) {
        return 0.8972674214676051D;
    }

}
