/*
 * Activity that calls computeRegisterValue and then inflates its layout; computeRegisterValue
 * returns one fixed long for any int code, whether negative or zero.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fohsjfyvg20Activity extends Activity {

    public static long computeRegisterValue(int code) {
        return 236909794376040062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fohsjfyvg20Activity.computeRegisterValue(1041184699);

        setContentView(R.layout.androidx_core_hardware_display_activity_fohsjfyvg20);
    }
}
