/*
 * Activity that calls computeElapsedRatio with a fixed timeout, does not keep the float it
 * returns, and then sets its layout. The other two static methods ignore their arguments: one is
 * empty and one returns a fixed string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgabl2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsedRatio(-8871273603775341794L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cgabl2);
    }
    /**
     * Empty body: seed, width and target are accepted but not read.
     */
    public static void notifyListenerChange(String seed, int width, double target) {}
    public static float computeElapsedRatio(long timeout) {
        return 0.016690552F;
    }
    public static String composeKeyLabel(double color, double mode, long count) {
        return "euj";
    }
}
