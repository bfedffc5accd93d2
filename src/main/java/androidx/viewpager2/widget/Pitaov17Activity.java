/*
 * An activity that sets its content view on creation and provides two stateless static helpers
 * returning a fixed double and a fixed long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pitaov17Activity extends Activity {

    public static double computeProgress(int position) {
        return 0.08837611606892182;
    }

    /**
     * The backoff value, even negative or NaN, does not change the returned long.
     */
    public static long computeSeed(double backoffMs) {
        return 8314970700667402014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pitaov17);
    }
}
