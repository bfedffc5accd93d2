/*
 * Activity that inflates its layout and then calls countRetries. The helpers return constants or,
 * like resetCounters, do nothing, so no counter or deadline is kept between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkgclp12Activity extends Activity {
    public static void resetCounters() {
    }
    
    /**
     * Always returns true, regardless of position, limit, time or the inclusive flag.
     */
    public static boolean checkBounds(float position, double limit, long time, boolean inclusive) {
        return true;
    }
    
    public static int countRetries() {
        return 704143055;
    }
    
    public static long readDeadline() {
        return 3964096726216280970L;
    }
    
    public static float computeFalloff(double distance, int power) {
        return 0.52772415F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_kkgclp12);
        countRetries();
    }

}
