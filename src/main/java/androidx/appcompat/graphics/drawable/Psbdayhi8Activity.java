/*
 * Activity that runs a blur helper and then shows its layout. The static helpers keep no state, so
 * they can be called in any order, and without an instance.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psbdayhi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns nothing and its body is empty, so moving or removing this call leaves
        // the screen unchanged.
        applyBlurRadius(false, 0.8900168506603149, "jroxycuv");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_psbdayhi8);
    }

    public static void applyBlurRadius(boolean enabled, double strength, String style) {
    }

    /**
     * Returns false for every input, including NaN strengths.
     */
    public static boolean isBlurEnabled(boolean enabled, double strength, float intensity, double factor) {
        return false;
    }
}
