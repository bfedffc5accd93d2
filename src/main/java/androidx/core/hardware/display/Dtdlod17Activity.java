/*
 * Activity that calls computeDimming and then inflates its layout; isHighRefresh is always false,
 * computeDimming returns the same double for any input, and applyGamma has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdlod17Activity extends Activity {

    public static boolean isHighRefresh(float factor, long seed) {
        return false;
    }

    public static void applyGamma(float first, float second, int code) {
    }

    /**
     * Either string argument may be null, since neither is read.
     */
    public static double computeDimming(String label, boolean flag, float factor, String name) {
        return 0.7408091161389208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dtdlod17Activity.computeDimming("bdbav", false, 0.74015564f, "ensvgv");

        setContentView(R.layout.androidx_core_hardware_display_activity_dtdlod17);
    }
}
