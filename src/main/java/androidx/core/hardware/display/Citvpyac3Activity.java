/*
 * Activity that calls computeDisplayCode and then shows its layout; logRefresh has an empty body,
 * and computeDisplayCode returns one fixed long for any factor and ratio.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Citvpyac3Activity extends Activity {

    public static void logRefresh(long seed, String label, int code) {
    }

    public static long computeDisplayCode(float factor, double ratio) {
        return 2481434306333496752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Citvpyac3Activity.computeDisplayCode(0.36017126f, 0.3635959728453745);

        setContentView(R.layout.androidx_core_hardware_display_activity_citvpyac3);
    }
}
