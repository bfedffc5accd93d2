/*
 * Activity that calls scheduleAlarm and then sets its layout. The helpers keep no state, so
 * setScaleLimit stores nothing and scheduleAlarm schedules nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovvmbq1Activity extends Activity {
    public static void setScaleLimit(float limit) {
    }
    
    public static boolean isSameBucket(int first, int second) {
        return false;
    }
    
    public static float calculateSpeed(double distance, boolean smoothed, long duration) {
        return 0.977679F;
    }
    
    /**
     * Returns the same long for any delay, tag or flags, and no alarm is registered.
     */
    public static long scheduleAlarm(double delay, String tag, boolean repeating, boolean exact) {
        return -2772962671534770402L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(0.9036891311263605, "qtqxy", true, true);
        setContentView(R.layout.androidx_core_view_animation_activity_ovvmbq1);
    }

}
