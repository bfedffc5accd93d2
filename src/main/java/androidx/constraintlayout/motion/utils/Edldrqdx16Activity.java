/*
 * Displays one fixed layout, first calling formatLabel and discarding its string; both helpers
 * return constants regardless of arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edldrqdx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded and formatLabel touches no state, so this line does not affect
        // the layout set next.
        formatLabel(0.47498462183548273D, "iqdinig", true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_edldrqdx16);
    }

    public static String formatLabel(double doubleValue, String text, boolean flag) {
        return "sotpn";
    }

    public static float scaleRatio(int firstInt, int secondInt, int thirdInt) {
        return 0.8707713F;
    }
}
