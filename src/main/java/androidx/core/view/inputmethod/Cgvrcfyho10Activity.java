/*
 * Displays one fixed layout: onCreate initializes the base Activity, calls kjlkoea0 and ignores
 * its constant float, then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgvrcfyho10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjlkoea0(false, "ushvllxpdt", 0.3886352526769713, 1699754923);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cgvrcfyho10);
    }

    /**
     * Returns the same float for every argument, including a null label.
     */
    public static float kjlkoea0(boolean enabled, String label, double value, int seed) {
        return 0.33927643f;
    }

    /**
     * Always true whatever offset is, including NaN.
     */
    public static boolean nfwcxb0(double offset) {
        return true;
    }

    /**
     * Has an empty body, so count and fallback have no effect.
     */
    public static void sxukpgdb0(int count, double fallback) {
    }
}
