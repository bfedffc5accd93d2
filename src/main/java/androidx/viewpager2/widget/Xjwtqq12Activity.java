/*
 * An activity that inflates its layout and then calls a static epoch helper; both static methods
 * hold no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjwtqq12Activity extends Activity {

    /**
     * Returns a fixed negative long for any y.
     */
    public static long computeEpoch(double y) {
        return -5749549742546531318L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isStarted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xjwtqq12);
        computeEpoch(0.6240750525088743);
    }
}
