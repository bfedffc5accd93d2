/*
 * Activity that calls a static float helper, which returns a constant, before setting its content
 * view from its own layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btwlysf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfcc0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_btwlysf4);
    }

    public static float dfcc0() {
        return 0.77128184F;
    }

}
