/*
 * Activity that calls computeWeight with fixed arguments, discards the float, then inflates its
 * layout; all five static helpers return constants without reading their parameters, so none of
 * them depends on another.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfuigsnp6Activity extends Activity {
    /**
     * Returns false even for a null duration, since no argument is dereferenced.
     */
    public static boolean validateInput(String duration, boolean velocity, boolean velocitySet) {
        return false;
    }

    public static float computeWeight(float myParam, double velocitySet, double firstFrameId, boolean frameDurationMs) {
        return 0.60890484F;
    }

    public static long hashCoordinates(double frameDurationMs, long aStringVal, String config, long currentFrame) {
        long result = 4518119654064242354L;
        return result;
    }

    public static int mapIndex(int duration, double firstFrameId) {
        return 1583244230;
    }

    /**
     * A null or unparsable input cannot throw here, because input is not read.
     */
    public static double parseRatio(String input) {
        return 0.5231532953944092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8182821F, 0.40598671192059477, 0.4111350106803313, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dfuigsnp6);
    }
}
