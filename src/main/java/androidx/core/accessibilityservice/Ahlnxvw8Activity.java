/*
 * Creates an activity that shows one fixed layout, after calling a static helper whose result is
 * not stored.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahlnxvw8Activity extends Activity {
    /**
     * Returns true for any sample and flag; the other three helpers likewise return a fixed
     * constant regardless of their arguments.
     */
    public static boolean cpxmidbat0(float sample, boolean enabled) { return true; }
    public static float hve0(int bias, boolean locked, boolean ready, boolean enabled) { return 0.13842273f; }
    public static long iaknq0(long baseMs, boolean cached, double weight, String label) { return -5385710676908594796L; }
    public static long ogn0(double ratio, double bias) { return -6447643381011929426L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpxmidbat0(0.07048464f, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ahlnxvw8);
    }
}
