/*
 * Displays one fixed layout after calling readCounter and discarding its value; notifyListeners
 * has an empty body and reaches no listener.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqtjxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iqtjxu6);
    }

    /**
     * Same long on each call; no counter is incremented.
     */
    public static long readCounter() {
        return -2472174171230651511L;
    }

    public static void notifyListeners(boolean flag, String text) {
    }
}
