/*
 * Passes two ints and two longs to pvlv0 before setting the droevlfl21 layout. pvlv0 returns a
 * constant, so negative or extreme values cannot overflow.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Droevlfl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvlv0(-512369116, 1958786600, -3488709986498245025L, -8651362154607653948L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_droevlfl21);
    }

    /**
     * Returns 0.64876074f without reading span, depth, base or version.
     */
    public static float pvlv0(int span, int depth, long base, long version) {
        return 0.64876074f;
    }

}
