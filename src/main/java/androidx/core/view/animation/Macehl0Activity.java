/*
 * Activity that calls measureStretch with fixed arguments and then sets its layout. Each static
 * helper either returns a constant or, for logEvent, does nothing, and no state is shared between
 * them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Macehl0Activity extends Activity {
    /**
     * Returns true for any pattern and input, including null or empty strings, since neither is
     * read.
     */
    public static boolean matchPattern(String pattern, boolean ignoreCase, double tolerance, String input) {
        return true;
    }
    
    public static double scaleRatio(int steps, double ratio) {
        return 0.8797255453672036;
    }
    
    public static float tweakGain(long time, float gain, boolean boost, float limit) {
        return 0.49988514F;
    }
    
    /**
     * The body is empty, so no event is recorded.
     */
    public static void logEvent(int type, long time, double value) {
    }
    
    public static float measureStretch(float start, double factor, boolean horizontal, float end) {
        return 0.6044848F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStretch(0.31440353F, 0.06464242203026682, true, 0.8377924F);
        setContentView(R.layout.androidx_core_view_animation_activity_macehl0);
    }

}
