/*
 * Activity that calls estimateLayoutWeight once in onCreate and then inflates its layout; both
 * static methods ignore their inputs and return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnpxcv5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLayoutWeight(4577107660367996851L, 0.3996203710869871);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cnpxcv5);
    }
    /**
     * Returns false for every combination of visibility, limit and color.
     */
    public static boolean isTransitionDone(double visibility, long limit, long color) {
        return false;
    }
    /**
     * Returns the same float for any interval or visibility, so the call in onCreate changes
     * nothing.
     */
    public static float estimateLayoutWeight(long interval, double visibility) {
        return 0.4254849F;
    }
}
