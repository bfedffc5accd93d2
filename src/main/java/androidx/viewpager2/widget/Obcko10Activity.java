/*
 * An activity that calls a static predicate with a fixed negative id and then inflates its layout;
 * its three static helpers share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obcko10Activity extends Activity {

    /**
     * Returns false for every id, including negative ones like the value passed from onCreate.
     */
    public static boolean isEnabledAt(int id) {
        return false;
    }

    public static int computeIndex(int height, long fragmentId) {
        return 2101912116;
    }

    public static String buildName(int count, int priority) {
        return "vpxsmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledAt(-1607318727);
        setContentView(R.layout.androidx_viewpager2_widget_activity_obcko10);
    }
}
