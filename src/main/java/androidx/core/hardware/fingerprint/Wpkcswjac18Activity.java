/*
 * An Activity that sets its content view and then calls uqvwfjpdiq0, discarding the long it
 * returns. Every static method here returns a constant, so the values passed to iwf0, wassxwtjh0
 * or uqvwfjpdiq0 have no effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpkcswjac18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wpkcswjac18);
        uqvwfjpdiq0(1141826101);
    }

    public static long iwf0(boolean flag, String text, long value) {
        return -1708177997820991777L;
    }

    public static boolean wassxwtjh0(boolean flag, int number) {
        return true;
    }

    public static long uqvwfjpdiq0(int number) {
        return -3404269055562597123L;
    }
}
