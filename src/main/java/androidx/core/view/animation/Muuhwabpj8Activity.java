/*
 * Activity that calls applyBounds and then sets its layout. applyBounds and resetView have empty
 * bodies, and the other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muuhwabpj8Activity extends Activity {
    public static double calculateWeight(boolean normalized, float base, String key, float factor) {
        return 0.6061296583962024;
    }
    
    /**
     * Left and right are neither stored nor compared, so the call in onCreate changes nothing.
     */
    public static void applyBounds(double left, double right) {
    }
    
    /**
     * Returns false for every position.
     */
    public static boolean isVisibleAt(double position) {
        return false;
    }
    
    public static void resetView() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.0767375477664648, 0.9809934958371463);
        setContentView(R.layout.androidx_core_view_animation_activity_muuhwabpj8);
    }

}
