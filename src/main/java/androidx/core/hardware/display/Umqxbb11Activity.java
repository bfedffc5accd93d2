/*
 * Activity that calls a static float helper before setting its content view from its layout; each
 * static method ignores its arguments and returns a fixed value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umqxbb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvjgvg0(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_umqxbb11);
    }

    public static boolean efxfgjib0() {
        return false;
    }

    public static String gjocxwttg0(double offset, double limit, String sectionTitle, String order) {
        return "gulpq";
    }

    public static float rnyldfm0() {
        return 0.4885556F;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float vvjgvg0(boolean enabled) {
        return 0.070459306F;
    }

}
