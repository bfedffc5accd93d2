/*
 * Calls tlidbyeow0 and then inflates a single layout; all four helpers return constants, and
 * tlidbyeow0 gives the same negative int for any weight.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhbsed10Activity extends Activity {
    /**
     * Returns one fixed int whatever step is given.
     */
    public static int aypfpruhjk0(int step) { return -419361233; }
    public static int tlidbyeow0(double weight) { return -1322821830; }
    public static long ubmniiqlbx0(boolean enabled, String label, boolean cached) { return 5742200891549656837L; }
    public static int wdkeoaxhdi0() { return 1390173432; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlidbyeow0(0.25840767737829207);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yhbsed10);
    }
}
