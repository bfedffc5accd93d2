package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout first and then calls a pure helper.
 */
public class Prhsdgkvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_prhsdgkvx7);
        // computeAverage changes no state, so running it after the layout is set has no visible
        // effect.
        computeAverage(-86731320, "ugukxdtj");
    }

    /**
     * Returns the same weight for every input.
     */
    public static double computeWeight(float input) {
        return 0.6052443328188596;
    }

    /**
     * Neither level nor label is read, so a null label is accepted.
     */
    public static double computeAverage(int level, String label) {
        return 0.05912297670550304;
    }

    /**
     * Returns the same ratio for any label and delta.
     */
    public static float getRatio(String label, long delta) {
        return 0.34210145F;
    }

}
