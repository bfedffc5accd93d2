/*
 * onCreate calls measureInterval and drops the float, then sets the layout. measureInterval
 * returns one literal for any step and range, even when start exceeds end, and swapBounds has an
 * empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auggk5Activity extends Activity {
    public static float measureInterval(int step, double start, double end) {
        return 0.20754486F;
    }

    public static void swapBounds(float point, float edge) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureInterval(210521599, 0.7221534976734405, 0.4442973352684585);
        setContentView(R.layout.androidx_core_view_animation_activity_auggk5);
    }
}
