/*
 * Activity that only runs base setup and sets its content layout; onCreate calls none of its
 * static helpers. Each helper ignores its arguments and returns a fixed constant, or does nothing
 * if it is void.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asioywapd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_asioywapd5);
    }

    public static void edoufqfqn0() {}

    /**
     * Returns the same int for any inputs, including zero or NaN ratios.
     */
    public static int kynas0(double ratio, double weight, float sum, long tag) {
        return -565323661;
    }

    public static int ofp0(float scale, boolean flag, float tag) {
        return -432749242;
    }

    public static double piwpyjcix0(String value, double ratio) {
        return 0.33609550806582755;
    }

    public static double tqggflt0(boolean flag, String quotient, String level) {
        return 0.005747523092753282;
    }

}
