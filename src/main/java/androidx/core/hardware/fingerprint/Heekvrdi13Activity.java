/*
 * Activity that calls a static double helper with a fixed tag and string before setting its
 * content view; a second static method has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heekvrdi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sily0(-191004047, "idj");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_heekvrdi13);
    }

    public static double sily0(int tag, String version) {
        return 0.2441766463870877D;
    }

    public static void ttrouhs0(long visible, boolean status, float component, boolean duration) {
    }

}
