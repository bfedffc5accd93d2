/*
 * An activity that passes a negative timeout and three fractional values to a static config
 * method, then inflates its layout; the other helpers return constants or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfuvve3Activity extends Activity {

    /**
     * Returns false for every position, including negative ones.
     */
    public static boolean isActiveAt(int position) {
        return false;
    }

    public static int computeThreshold(long fragmentId, double weight, boolean inclusive, double padding) {
        return -763668853;
    }

    public static void resetState() {
    }

    /**
     * Returns true whatever its four arguments are.
     */
    public static boolean applyConfig(long timeoutMillis, double interval, float radius, double alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-4095661990593121343L, 0.6446517119769144, 0.10155386f, 0.8621381445613989);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ynfuvve3);
    }
}
