/*
 * An Activity that calls ilgoooan0, which takes no arguments and returns a fixed int that onCreate
 * discards, and then shows its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxtmaqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilgoooan0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oxtmaqf0);

    }

    public static int ilgoooan0() {
        return -696549326;
    }
}
