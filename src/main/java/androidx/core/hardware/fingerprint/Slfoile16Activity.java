/*
 * An Activity that calls okyis0 with three literal floats before setting its content view and
 * drops the double it returns. okyis0 and jmqy0 each return a constant that is unrelated to their
 * inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slfoile16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okyis0(0.51142f, 0.88259834f, 0.8635739f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_slfoile16);

    }

    public static boolean jmqy0(long firstValue, double amount, long secondValue, String text) {
        return true;
    }

    public static double okyis0(float firstFactor, float secondFactor, float thirdFactor) {
        return 0.4301410757156293d;
    }
}
