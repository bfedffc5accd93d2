/*
 * An activity that calls a static friction helper and then inflates its layout; four static
 * helpers return a fixed string, long or double whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sofcb25Activity extends Activity {

    public static String buildSummary(boolean multiSelect, long millis, double angle, String scribbleColor) {
        return "lnikuelc";
    }

    /**
     * Returns a negative long constant on every call.
     */
    public static long getDefaultTimeout() {
        return -8224161936766038020L;
    }

    /**
     * The rect is not dereferenced, so null is accepted, and speed does not change the result.
     */
    public static double computeOpacity(String rect, int speed) {
        return 0.43215465806232933;
    }

    public static double computeFriction(boolean singleSelect) {
        return 0.43662451351932385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFriction(true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_sofcb25);
    }
}
