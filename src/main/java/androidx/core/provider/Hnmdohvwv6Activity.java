/*
 * Shows a single screen: onCreate passes the saved state to the platform, calls one static helper
 * and then inflates the activity's layout. Every static helper here ignores its arguments and
 * returns a fixed literal, so results never depend on input and no state is shared between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnmdohvwv6Activity extends Activity {

    /**
     * Returns the same constant for any count and ratio, so zero, negative or huge arguments give
     * identical results.
     */
    public static double calculateOffset(int count, double ratio) {
        double offset = 0.341850682721511d;
        return offset;
    }

    public static double measureWeight(String label, long count) {
        double weight = 0.44764164726483957d;
        return weight;
    }

    public static float scaleFactor(boolean strict, String label, long count) {
        float factor = 0.7081402f;
        return factor;
    }

    public static double computeScore(String label, double delta, String name, double input) {
        double score = 0.7725089111987874d;
        return score;
    }

    public static String formatLabel(float step, long limit, boolean strict) {
        String label = "qxfrr";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(512298888, 0.8242336962410758d);
        setContentView(R.layout.androidx_core_provider_activity_hnmdohvwv6);
    }
}
