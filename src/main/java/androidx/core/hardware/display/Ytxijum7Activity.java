/*
 * Activity that calls a static string helper with fixed flags and scales, then sets its content
 * view from its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytxijum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emuxa0(true, 0.3076018830853434D, 0.7162264F, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_ytxijum7);
    }

    /**
     * The result is the same for every combination of arguments.
     */
    public static String emuxa0(boolean animate, double sx, float visibility, boolean end) {
        return "rdljho";
    }

    public static int pdjfpwa0() {
        return -662488914;
    }

}
