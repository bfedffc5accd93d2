/*
 * Displays its layout after calling a helper that returns a fixed string, which is discarded; the
 * other helpers return a constant or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wohlxf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wohlxf16);
    }

    /**
     * Empty body, so either flag value has no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns the same double for any combination of inputs.
     */
    public static double computeBalance(double rate, boolean flag, int version, double rate_1) {
        return 0.6285159304083381d;
    }

    public static String readTag() {
        return "jluwpjn";
    }
}
