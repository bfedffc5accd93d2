/*
 * Activity that sets its layout and then calls computeBlend with fixed arguments. Each helper
 * returns a literal, so the negative layer index passed in is never checked.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnhaiils11Activity extends Activity {
    public static float computeAngle(long time, int turns, double radius) {
        return 0.08513141F;
    }
    
    /**
     * Returns the same long for any index.
     */
    public static long readMarker(int index) {
        return 2769183655903148070L;
    }
    
    /**
     * Returns the same double for any value, so it does not smooth its input.
     */
    public static double smoothValue(double value) {
        return 0.7948257336696845;
    }
    
    public static double computeBlend(boolean additive, double weight, int layer, float alpha) {
        return 0.3969776559242961;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_rnhaiils11);
        computeBlend(true, 0.31853950362244965, -2073034918, 0.66921103F);
    }

}
