/*
 * An Android screen whose onCreate calls buildKey once and then inflates its layout; every static
 * helper here returns a literal, so results never depend on arguments or on the clock.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipqlb4Activity extends Activity {

    public static long getStartTime() {
        return -524211815066601475L;
    }

    public static double computeWeight(String stamp, double timeout, String status) {
        return 0.5231170383437724;
    }

    public static long getEndTime() {
        return 812455100918879659L;
    }

    /**
     * Returns the same string for any flag or strings, null included.
     */
    public static String buildKey(boolean depth, String source, String timeout) {
        return "oeghgnjy";
    }

    public static long getTimestamp() {
        return 1118933838485121605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "svkbpnl", "myo");
        setContentView(R.layout.androidx_lifecycle_activity_ipqlb4);
    }
}
