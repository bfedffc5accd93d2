/*
 * Activity that calls verifyBounds with a fixed mode and scale, then inflates its layout. The four
 * static methods keep no state and ignore their arguments: two return true, one returns a fixed
 * float and one returns a fixed string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rasobfnl4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever the inputs, and the result does not guard setContentView.
        verifyBounds("rihim", 0.054914140011253165);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rasobfnl4);
    }
    public static boolean verifyBounds(String mode, double scale) {
        return true;
    }
    public static float measureOffset(boolean mode, boolean query, int stamp) {
        return 0.8120461F;
    }
    public static String describeAnchorMode(long score) {
        return "dqv";
    }
    /**
     * Gives true whether score and filter are equal or different.
     */
    public static boolean compareFrameStamps(long score, long filter) {
        return true;
    }
}
