/*
 * Activity that calls getScale before inflating its layout; its other static helpers return
 * literals, except logEvent, which does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyfvvu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kyfvvu13);
    }

    public static int countItems(double amount) {
        return 596356313;
    }

    /**
     * Empty body: nothing is written, so no code or time is kept.
     */
    public static void logEvent(int code, long time) {
    }

    /**
     * Returns 0.08551815928103546 without reading positive, base, offset or label.
     */
    public static double computeScore(boolean positive, double base, long offset, String label) {
        return 0.08551815928103546;
    }

    public static String getCaption() {
        return "wfvywfx";
    }

    public static float getScale() {
        return 0.8627167f;
    }
}
