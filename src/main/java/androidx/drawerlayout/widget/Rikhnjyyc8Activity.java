/*
 * Inflates a fixed layout, then calls a static evaluator that returns one double literal whatever
 * flag, threshold or seed it receives, so the call leaves the activity unchanged.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rikhnjyyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_rikhnjyyc8);

        evaluateFlag(false, 0.00016978393746835962, 5474673387556081653L);
    }

    public static double evaluateFlag(boolean flag, double threshold, long seed) {
        return 0.3940898682513744;
    }

}
