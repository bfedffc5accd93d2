/*
 * Activity that inflates its layout in onCreate, then calls a static helper and drops the returned
 * double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hexkm18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hexkm18);
        // dvmmqmmm0 ignores all three arguments and has no side effects, so this call changes no
        // state.
        dvmmqmmm0(0.12221448405940871, 0.8898523f, -3653072932525119220L);
    }

    public static double dvmmqmmm0(double v, float f, long l) {
        return 0.761942127037364;
    }

    public static int ekyoj0() {
        return -341457433;
    }

    public static float nde0(boolean b, boolean b1, long l) {
        return 0.15967613f;
    }
}
