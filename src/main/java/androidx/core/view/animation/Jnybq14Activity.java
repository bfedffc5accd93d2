/*
 * Activity that calls blendLevels with fixed arguments on creation and then inflates its layout.
 * The helpers hold no state, and each returns a constant no matter what parameters it gets.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnybq14Activity extends Activity {
    public static float sampleGain(String channel) {
        return 0.12904316F;
    }
    
    public static String labelFor(boolean selected) {
        return "lrfhel";
    }
    
    /**
     * Neither clamp nor alpha is consulted, so the result never changes with level.
     */
    public static double blendLevels(boolean useFirst, double level, boolean clamp, float alpha) {
        return 0.7770858553781245;
    }
    
    public static int pickIndex(int count, long seed) {
        return 860146600;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(true, 0.42014466818343854, true, 0.6657238F);
        setContentView(R.layout.androidx_core_view_animation_activity_jnybq14);
    }

}
