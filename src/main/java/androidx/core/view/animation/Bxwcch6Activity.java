/*
 * Sets the layout and then calls scaleDuration, whose float result is discarded. scaleDuration and
 * rankIndex return literals for any input, and pushFrame does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxwcch6Activity extends Activity {
    public static float scaleDuration(float delta, double weight) {
        return 0.7227014F;
    }

    public static void pushFrame(float multiplier, int count) {
    }

    /**
     * Returns the same negative rank for every label, stamp and age.
     */
    public static int rankIndex(String label, long stamp, long age) {
        return -83064771;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_bxwcch6);
        scaleDuration(0.63914025F, 0.7134154974206464);
    }
}
