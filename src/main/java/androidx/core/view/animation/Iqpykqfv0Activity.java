/*
 * Activity that sets its layout on creation and then calls computeDuration with fixed arguments,
 * discarding the returned long. Each static helper returns a hard-coded value and reads none of
 * its parameters, so no state passes between them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqpykqfv0Activity extends Activity {
    /**
     * Yields the same long for any start time, pause flag, speed or progress.
     */
    public static long computeDuration(long startTime, boolean paused, float speed, float progress) {
        return 7126358081083451503L;
    }
    
    public static long parseSeconds(String text, float scale, long fallback) {
        return -4440430749678879075L;
    }
    
    public static String buildLabel(double value, int precision, float scale) {
        return "otddecm";
    }
    
    public static long readTimestamp(String key, boolean utc) {
        return 5636494531727655200L;
    }
    
    public static int readCount() {
        return -2042164587;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_iqpykqfv0);
        computeDuration(-3914485372167311190L, false, 0.22070938F, 0.98986983F);
    }

}
