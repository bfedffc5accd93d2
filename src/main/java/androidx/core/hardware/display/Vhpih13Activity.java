/*
 * Activity that calls a static string helper with fixed arguments before setting its content view;
 * the helpers return constants regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhpih13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wayqtgny0(0.7846289970552383D, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_vhpih13);
    }

    /**
     * Returns the same double for every combination of id and flags.
     */
    public static double pgt0(int id, boolean cancelled, boolean toggle) {
        return 0.28846932236904077D;
    }

    public static String wayqtgny0(double offset, boolean animate) {
        return "lkbfmqejtm";
    }

}
