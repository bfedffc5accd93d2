package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose helpers return fixed values that do not depend on their arguments.
 */
public class Owkojuhi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset has no side effects, so it could sit on either side of setContentView.
        getOffset(0.3318919F);
        setContentView(R.layout.androidx_activity_result_activity_owkojuhi1);
    }

    /**
     * Returns the same offset for every opacity.
     */
    public static int getOffset(float opacity) {
        return -1766900046;
    }

    public static int computeIndex(int duration, double rate) {
        return -644710714;
    }

    /**
     * Always returns true for any radius and id.
     */
    public static boolean isValid(long baseRadius, int id) {
        return true;
    }

    /**
     * No argument takes part in the result, so the flags are always the same.
     */
    public static int computeFlags(boolean isAvailable, long input, float multiplier, long seconds) {
        return 1526853682;
    }

}
