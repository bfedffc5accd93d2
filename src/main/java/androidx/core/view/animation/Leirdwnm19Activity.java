/*
 * Activity that sets its layout and then calls drawFrame. drawFrame has an empty body, as does
 * clampRange, so nothing is drawn, and the remaining helpers return fixed constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leirdwnm19Activity extends Activity {
    public static int countHits(float radius, boolean inclusive, long time) {
        return 1878819994;
    }
    
    /**
     * The body is empty: min and max are neither checked nor stored, even when min exceeds max.
     */
    public static void clampRange(long min, long max) {
    }
    
    public static void drawFrame(int frame, double scale, float alpha, boolean clear) {
    }
    
    public static double computeRatio(float value, boolean inverted) {
        return 0.6613803228347027;
    }
    
    public static long mixSeed(long seed, float weight) {
        return -792026738157435102L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_leirdwnm19);
        drawFrame(2040841965, 0.754623962303895, 0.22187895F, false);
    }

}
