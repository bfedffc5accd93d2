/*
 * Activity that inflates its layout and then calls gelv0, dropping its float; the static helpers
 * return constants, except rnpypghfp0, which does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndrpugasn19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ndrpugasn19);
        // gelv0 ignores all four arguments and has no side effects, so calling it after
        // setContentView changes nothing.
        gelv0(1207329344, -5514026918461933878L, -2012313707, false);
    }

    public static float gelv0(int i, long l, int i1, boolean b) {
        return 0.45741665f;
    }

    public static double rfeejn0(float f, int i) {
        return 0.0847625700735315;
    }

    public static void rnpypghfp0(int i, long l, double d, long l1) {
    }

    public static double ruvqsljv0(String s, float f) {
        return 0.5823130710859361;
    }
}
