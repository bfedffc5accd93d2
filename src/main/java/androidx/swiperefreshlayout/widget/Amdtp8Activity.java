/*
 * Activity that runs one constant-returning helper in onCreate and then inflates its layout; each
 * static helper returns a fixed value whatever its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amdtp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gets 0.906597f for any seed and tag, and nothing is stored.
        loadRatio(3217456971571750837L, "ryollfrcls");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_amdtp8);
    }

    public static int computeIndex(float scale, String label) {
        return -691883562;
    }

    public static float loadRatio(long seed, String tag) {
        return 0.906597f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
