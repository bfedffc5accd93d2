/*
 * Inflates its layout and then calls a helper returning a constant string that is not kept; the
 * remaining helpers return fixed values or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guehxvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_guehxvr0);
        buildSummary(true);
    }

    public static int readIndex() {
        return -85533508;
    }

    public static String buildSummary(boolean flag) {
        return "svlrmuruk";
    }

    /**
     * Empty body, so a null message raises no exception because it is never dereferenced.
     */
    public static void notifyUpdate(boolean flag, long stamp, String message) {
    }

    /**
     * Gives the same float for any message, version or margin, a null message included.
     */
    public static float computeGain(String message, int version, float margin) {
        return 0.28212452f;
    }
}
