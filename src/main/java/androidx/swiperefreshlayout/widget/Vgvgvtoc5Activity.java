/*
 * Activity that calls applyRate before inflating its layout, plus a count getter that returns a
 * literal.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgvgvtoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.03595823651415775, "niogg", 0.5765262454216407);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vgvgvtoc5);
    }

    public static int getCount() {
        return 1791632694;
    }

    /**
     * Empty body: the two doubles and the tag are accepted and nothing is kept.
     */
    public static void applyRate(double first, String tag, double second) {
    }
}
