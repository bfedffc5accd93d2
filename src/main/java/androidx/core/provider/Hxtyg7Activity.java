/*
 * Shows one screen, setting its layout before calling updateBounds. The helpers hold no fields and
 * their bodies ignore every argument, so this order changes nothing visible.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxtyg7Activity extends Activity {

    public static String describeState(int amount) {
        String state = "ygqnouc";
        return state;
    }

    /**
     * Has an empty body, so any depth, value or flag leaves everything as it was.
     */
    public static void updateBounds(int depth, double value, boolean flag) {
    }

    public static void logEvent(long base, long offset, String tag, int weight) {
    }

    public static double estimateDelay() {
        double delay = 0.08672843196183933d;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hxtyg7);
        updateBounds(-1125189304, 0.56592208604594d, true);
    }
}
