/*
 * Activity that calls a no-argument static long helper before setting its content view; the
 * remaining static methods are empty or return constants, and none of them is called here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrltsgf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tculgirty0();
        setContentView(R.layout.androidx_core_hardware_display_activity_yrltsgf5);
    }

    public static void biah0(long distance) {
    }

    /**
     * Returns false for any input.
     */
    public static boolean kabdljefnj0(double depth, boolean valid, long duration) {
        return false;
    }

    public static long tculgirty0() {
        return 4723069597998760750L;
    }

    public static float xvx0() {
        return 0.99011827F;
    }

}
