/*
 * Activity that calls tmse0, ignores the constant string it returns, and then inflates its layout;
 * the other helpers likewise return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbqorea9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tmse0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pbqorea9);
    }

    public static long bcrpwajast0(long l, int i, float f, boolean b) {
        return -4730196262238108874L;
    }

    public static int deodmy0() {
        return -1595127497;
    }

    /**
     * Returns one constant double regardless of f and i.
     */
    public static double dkpvscpmyy0(float f, int i) {
        return 0.8613319103312621;
    }

    public static String tmse0() {
        return "xwmtiqmef";
    }
}
