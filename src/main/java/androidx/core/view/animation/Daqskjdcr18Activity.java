/*
 * onCreate stores four literals in locals, passes them to mergeStamps and discards the result
 * before inflating the layout. mergeStamps and estimateCurve both return literals no matter which
 * arguments they receive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daqskjdcr18Activity extends Activity {
    public static double estimateCurve(boolean enabled, float rate, float delta) {
        return 0.33782270495179667;
    }

    public static long mergeStamps(long offset, long count, long age, float phase) {
        return -3116051145419469825L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The locals only name the arguments; mergeStamps returns the same long for any values, so
        // changing them has no effect.
        long offset = -828041255366675085L;
        long count = 3961619201878268132L;
        long age = 2010923892601777000L;
        float phase = 0.017647088F;
        mergeStamps(offset, count, age, phase);
        setContentView(R.layout.androidx_core_view_animation_activity_daqskjdcr18);
    }
}
