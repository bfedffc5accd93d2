/*
 * Activity that calls ruuglpqau0 before inflating its layout; its static helpers return constants,
 * except cvwwsvut0, which has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oouwq27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded and the helper touches no state, so its order relative
        // to setContentView is irrelevant.
        ruuglpqau0(0.842791481747128, true, 0.19376827545333608, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oouwq27);
    }

    public static void cvwwsvut0() {
    }

    public static double gnrvju0() {
        return 0.46820902762000594;
    }

    public static float qewq0(double d, String s, float f) {
        return 0.11397362f;
    }

    public static double ruuglpqau0(double d, boolean b, double d1, boolean b1) {
        return 0.0694292491097187;
    }

    public static float wyxjo0(long l, float f, String s, double d) {
        return 0.9754553f;
    }
}
