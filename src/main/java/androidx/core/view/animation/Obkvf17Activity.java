/*
 * Activity that sets its layout and then calls measureLatency, discarding the double. Every helper
 * returns a literal constant, so nothing is measured or cached.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obkvf17Activity extends Activity {
    public static float defaultAlpha() {
        return 0.38269192F;
    }
    
    /**
     * Gives the same result for any target, whether cached is true or false.
     */
    public static double measureLatency(String target, boolean cached) {
        return 0.8610677114953063;
    }
    
    public static float weighRecord(String key, long time, String value) {
        return 0.9174555F;
    }
    
    /**
     * The tolerance and both strings are ignored, so the score never varies.
     */
    public static float scoreMatch(String pattern, String input, double tolerance) {
        return 0.82902145F;
    }
    
    public static int readVersionCode() {
        return -669643734;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_obkvf17);
        measureLatency("pywoya", false);
    }

}
