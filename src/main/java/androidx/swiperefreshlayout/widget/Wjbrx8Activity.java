/*
 * Activity that calls getScore before inflating its layout; of its helpers, three predicates
 * always answer false and two numeric ones return literals.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjbrx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true, "ich");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wjbrx8);
    }

    public static boolean isMatch(String tag, float level) {
        return false;
    }

    /**
     * Reports false for any time and limit, including zero or negative ones.
     */
    public static boolean isExpired(long time, float limit) {
        return false;
    }

    public static boolean isSet(String tag, int count, long id) {
        return false;
    }

    public static double scaleValue(double weight, boolean enabled, long seed, float level) {
        return 0.4856242397694056;
    }

    /**
     * Returns 0.42614543f for both enabled values and any tag.
     */
    public static float getScore(boolean enabled, String tag) {
        return 0.42614543f;
    }
}
