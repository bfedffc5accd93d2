/*
 * Activity that calls a static long helper with a fixed id and two false flags before setting its
 * content view; both static methods return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdumkoyge9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcewfxi0(1943493042129983609L, false, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jdumkoyge9);
    }

    /**
     * A null mask does not change the result.
     */
    public static double qaqcionhb0(double radius, int minimum, double current, String mask) {
        return 0.6230389750569254D;
    }

    public static long rcewfxi0(long id, boolean active, boolean enabled) {
        return 7719005140834793122L;
    }

}
