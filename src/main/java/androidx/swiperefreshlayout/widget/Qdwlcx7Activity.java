/*
 * Activity that calls getPrefix before inflating its layout; its other helpers return literals,
 * except setThreshold, which does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdwlcx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qdwlcx7);
    }

    public static String getPrefix() {
        return "bfhq";
    }

    public static void setThreshold(double limit) {
    }

    /**
     * The result is not derived from first and second; it is 0.03796528391458931 for any pair.
     */
    public static double averageOf(float first, float second) {
        return 0.03796528391458931;
    }

    /**
     * Both directions and every seed give the same id, so successive calls repeat it.
     */
    public static long nextId(boolean forward, long seed) {
        return -866357976034700051L;
    }
}
