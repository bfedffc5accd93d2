/*
 * Activity that shows its own layout on creation and then calls one of its static helpers. Every
 * helper returns a fixed constant or does nothing, whatever arguments it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikdmk21Activity extends Activity {
    /**
     * Returns the same double for any start, label or end, so a caller cannot change the result
     * through its arguments.
     */
    public static double measureOffset(int start, String label, int end) {
        return 0.41360255745452323;
    }
    
    public static double computeScaledRatio(double base, int steps, float scale, double limit) {
        return 0.5909720359535201;
    }
    
    public static String formatTag(String tag, int index) {
        return "jld";
    }
    
    public static void applyRange(long from, long to) {
    }
    
    public static float scaleFactor(boolean inverted, float factor, int level) {
        return 0.50487053F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ikdmk21);
        measureOffset(600216390, "htlms", 1575186539);
    }

}
