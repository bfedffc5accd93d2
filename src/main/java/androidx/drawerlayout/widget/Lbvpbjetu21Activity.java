/*
 * Inflates a fixed layout on creation after calling an empty setter, so no threshold is stored;
 * the sample recorder is empty as well, and the weight getter returns a literal.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbvpbjetu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.36564686360709986);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_lbvpbjetu21);
    }

    public static float baseWeight() {
        return 0.5202323F;
    }

    public static void setThreshold(double threshold) {
    }

    public static void recordSample(long start, String label, long end, double value) {
    }

}
