/*
 * Activity that calls applyLimit with fixed arguments before setting its layout. Every static
 * helper returns a literal constant and keeps no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qakgq4Activity extends Activity {
    public static float defaultScale() {
        return 0.22434413F;
    }
    
    /**
     * Neither flag, nor the negative limit passed from onCreate, changes the result.
     */
    public static int applyLimit(boolean strict, boolean inclusive, int limit, long time) {
        return -965714709;
    }
    
    /**
     * Returns the same long for any start, since urgent and extended are not read.
     */
    public static long computeDeadline(boolean urgent, boolean extended, long start) {
        return -5566222908493303960L;
    }
    
    public static String buildSummary(String title, double value, boolean detailed, String footer) {
        return "lhhdn";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, true, -114805406, -2337679860395364860L);
        setContentView(R.layout.androidx_core_view_animation_activity_qakgq4);
    }

}
