/*
 * Activity that inflates its layout first and only then calls computeBlendFactor, discarding the
 * result. All three static methods return constants that do not depend on their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieqkksn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ieqkksn1);
        // Runs after setContentView, but its body reads nothing and changes no view or field.
        computeBlendFactor(false, 0.9299797359466513);
    }
    public static float computeBlendFactor(boolean locked, double visibility) {
        return 0.08618426F;
    }
    public static String describeState(long start) {
        return "bpalfd";
    }
    /**
     * Neither speed nor filter is read, so a null filter gives the same result.
     */
    public static double sampleVelocity(int speed, String filter) {
        return 0.31461098751160244;
    }
}
