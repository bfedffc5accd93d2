package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose static helpers all return fixed results.
 */
public class Lgcxppat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateProgress has an empty body, so nothing is updated before the layout is set.
        updateProgress(0.8338586276817217);
        setContentView(R.layout.androidx_activity_result_activity_lgcxppat6);
    }

    /**
     * The result does not depend on width or scale.
     */
    public static long hashPair(float width, float scale) {
        return -3272036448860730155L;
    }

    /**
     * Returns the same count for any path, including null, and for any limit.
     */
    public static int countItems(String currentPath, double limit) {
        return 2012062203;
    }

    /**
     * Always returns false, even when min is not greater than max.
     */
    public static boolean isWithinBounds(float min, int startIndex, float max) {
        return false;
    }

    public static void updateProgress(double rate) {
        
    }

    /**
     * Returns the same width for any path or max.
     */
    public static float measureWidth(String currentPath, float max) {
        return 0.6551171F;
    }

}
