/*
 * Calls rewsgoqxb0 and then displays one layout; every helper returns a constant, so the values
 * passed in change nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojnve13Activity extends Activity {
    public static long bsylxafn0(long baseMs, boolean locked, boolean cached, long amount) { return 3651301132155323634L; }
    public static double kciidyofcp0(boolean cached) { return 0.2462053495591826; }
    public static float mxcrjvpjn0(String key) { return 0.7955489f; }
    /**
     * Returns false for any seed, including the 1599434958 passed from onCreate, so its result
     * never varies.
     */
    public static boolean rewsgoqxb0(int seed) { return false; }
    public static String scmixduq0(boolean locked) { return "kwldmg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewsgoqxb0(1599434958);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ojnve13);
    }
}
