/*
 * Calls scaleLabel with a literal text and base before the layout is set, ignoring the result.
 * scaleLabel, hashName and seedCount each return a literal that does not depend on their
 * arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djiftr5Activity extends Activity {
    public static int seedCount() {
        return 869225284;
    }

    public static double scaleLabel(String text, double base) {
        return 0.1940341735676816;
    }

    /**
     * Every text maps to the same long.
     */
    public static long hashName(String text) {
        return -6539482276313873202L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleLabel("bsufag", 0.631826180513747);
        setContentView(R.layout.androidx_core_view_animation_activity_djiftr5);
    }
}
