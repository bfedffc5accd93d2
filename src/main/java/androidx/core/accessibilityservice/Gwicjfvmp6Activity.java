/*
 * Shows one layout on creation after calling ddt0, whose result is a fixed double independent of
 * the sample, bias, value and key passed in.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwicjfvmp6Activity extends Activity {
    public static int cypo0(long id) { return -1663350091; }
    public static double ddt0(float sample, float bias, int value, String key) { return 0.24122968187785931; }
    public static double jyn0(String type, int value) { return 0.2188859914332446; }
    public static float qhtpkitc0(boolean locked, boolean enabled, float limit, long amount) { return 0.48819584f; }
    /**
     * Takes no input and returns a fixed long; cypo0, jyn0 and qhtpkitc0 also return constants
     * whatever they are given.
     */
    public static long wogidxcoc0() { return 1566072872884665388L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddt0(0.38243926f, 0.73767686f, 1112192671, "urkbiylpc");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gwicjfvmp6);
    }
}
