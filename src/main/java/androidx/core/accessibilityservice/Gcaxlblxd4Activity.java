/*
 * Inflates a fixed layout when created, then calls glpjqdonc0, which returns a constant float no
 * matter the beta, gamma or seed passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcaxlblxd4Activity extends Activity {
    /**
     * Returns one constant for any seed; fusbkwp0 and vsflb0 also return constants for any of
     * their own arguments.
     */
    public static long fpevcclr0(long seed) { return -6293234793421588782L; }
    public static String fusbkwp0(boolean locked, String group, long seed) { return "bkfl"; }
    public static float glpjqdonc0(double beta, double gamma, int seed) { return 0.71811956f; }
    public static float vsflb0(boolean enabled, long payload, boolean active) { return 0.165541f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gcaxlblxd4);
        glpjqdonc0(0.2959206283168233, 0.7055181589865892, 362329558);
    }
}
