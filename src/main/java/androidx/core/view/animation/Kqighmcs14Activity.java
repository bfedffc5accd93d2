/*
 * Activity whose onCreate calls applyEasing with fixed values before setting its layout. Every
 * helper returns a literal, so the easing call changes no view and its true result is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqighmcs14Activity extends Activity {
    public static String readLabel() {
        return "yjeufxij";
    }
    
    /**
     * Always false, for any age, time, count or threshold.
     */
    public static boolean isExpired(float age, long time, int maxCount, double threshold) {
        return false;
    }
    
    /**
     * Always true, even when minValue exceeds maxValue.
     */
    public static boolean isAllowed(long id, float minValue, float maxValue) {
        return true;
    }
    
    public static long computeHash(int first, int second, double seed) {
        return 7687827636427068538L;
    }
    
    public static boolean applyEasing(float start, double progress, float end, long duration) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEasing(0.18450838F, 0.6827420691137845, 0.8178878F, 669405694936486909L);
        setContentView(R.layout.androidx_core_view_animation_activity_kqighmcs14);
    }

}
