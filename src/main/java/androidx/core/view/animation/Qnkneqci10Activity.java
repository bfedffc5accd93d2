/*
 * Activity that calls readFlag with both flags false and then sets its layout. The helpers return
 * constants, except flushBuffer, which does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnkneqci10Activity extends Activity {
    /**
     * The flags and threshold are not combined, so the result is the same int for any input.
     */
    public static int readFlag(boolean first, boolean second, float threshold) {
        return -1279981790;
    }
    
    public static void flushBuffer(boolean force, boolean sync) {
    }
    
    public static float defaultDensity() {
        return 0.9524665F;
    }
    
    public static float readProgress(boolean normalized) {
        return 0.037649274F;
    }
    
    /**
     * Always true, for any score or label.
     */
    public static boolean matchesLabel(float score, String label) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(false, false, 0.87993973F);
        setContentView(R.layout.androidx_core_view_animation_activity_qnkneqci10);
    }

}
