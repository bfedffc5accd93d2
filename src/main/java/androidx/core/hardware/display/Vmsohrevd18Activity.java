/*
 * Activity whose onCreate only sets its content view from its layout; its three static methods are
 * not called from it, and each returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmsohrevd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_vmsohrevd18);
    }

    public static boolean iaftrn0(double value) {
        return true;
    }

    public static long pdxxgfmb0() {
        return -2461819618426597984L;
    }

    /**
     * Returns the same int for any alias, state or index.
     */
    public static int rybtv0(String alias, long state, double index) {
        return 396822307;
    }

}
