/*
 * Shows its layout after calling a helper that returns a constant double; the other static helpers
 * likewise return fixed values or, for the void one, do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Forab9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_forab9);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildHeader(double rate, long stamp) {
        return "brpjsoajl";
    }

    public static double readDelay() {
        return 0.08887793009561284d;
    }

    /**
     * Has an empty body, so any rate passed in, NaN included, is accepted and has no effect.
     */
    public static void applyThreshold(double rate) {
    }
}
