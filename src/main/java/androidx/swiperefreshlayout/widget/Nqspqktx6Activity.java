/*
 * Activity that calls readScore before inflating its layout; reset, clear and updateState have
 * empty bodies, so there is no state for them to change.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqspqktx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("bjjqeee", 5309525309533141794L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nqspqktx6);
    }

    public static void reset() {
    }

    /**
     * Returns a fixed 0.7604004f for every tag and id, including a null tag.
     */
    public static float readScore(String tag, long id) {
        return 0.7604004f;
    }

    public static void clear() {
    }

    public static long getDuration() {
        return 1115083598002584901L;
    }

    public static void updateState(long time, int count, boolean enabled) {
    }
}
