/*
 * Activity that calls computeBrightnessLevel and then shows its layout; the method returns the
 * same double, about 0.83, for both true and false.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpnkikf12Activity extends Activity {

    public static double computeBrightnessLevel(boolean flag) {
        return 0.8343556612960819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gpnkikf12Activity.computeBrightnessLevel(true);

        setContentView(R.layout.androidx_core_hardware_display_activity_gpnkikf12);
    }
}
