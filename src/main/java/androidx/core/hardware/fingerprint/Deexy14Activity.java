/*
 * Activity that calls a static string helper with a flag and two fixed longs, then sets its
 * content view; all four static methods return constants without reading their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deexy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htmdkqcl0(false, 6957401354328914686L, -4476135937939367350L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_deexy14);
    }

    public static double tdxhpwtuw0() {
        return 0.36645123846406413D;
    }

    public static float arcbhnlwyh0(boolean index, double end) {
        return 0.37913007F;
    }

    /**
     * Returns the same string even for a null color.
     */
    public static String kamg0(String color) {
        return "phcqjswbfh";
    }

    public static String htmdkqcl0(boolean animate, long radius, long count) {
        return "gwyx";
    }

}
