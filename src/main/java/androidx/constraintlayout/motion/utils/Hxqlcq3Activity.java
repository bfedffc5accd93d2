/*
 * Displays one fixed layout after calling isReady, whose result is ignored.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxqlcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hxqlcq3);
    }

    /**
     * Returns false unconditionally and inspects no state, so callers never see true.
     */
    public static boolean isReady() {
        return false;
    }
}
