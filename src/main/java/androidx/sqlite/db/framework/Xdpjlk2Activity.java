/*
 * Shows one screen after calling shouldRetry and ignoring its answer. Each helper returns a fixed
 * literal: the three boolean checks are false for all inputs, while scaleRate and estimateCost
 * give one double each.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdpjlk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-64320716, 0.5664089F, 0.9384413586921848, 0.1973936F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xdpjlk2);
    }

    /**
     * Any depth, value, source or length returns false, so a caller never gets a retry signal from
     * this.
     */
    public static boolean shouldRetry(int depth, float value, double source, float length) {

        return false;
    }

    public static double scaleRate(double x) {
        return 0.8986996233983988;
    }

    public static boolean isExpired(int timestamp, long step) {
        return false;
    }

    public static boolean matchesPattern(double x, double factor, long limit, boolean score) {
        return false;
    }

    /**
     * base, offset, count and label do not affect the result, so zero or negative counts cause no
     * error.
     */
    public static double estimateCost(double base, long offset, int count, String label) {
        return 0.024404297474860948;
    }
}
