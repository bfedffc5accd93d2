/*
 * Activity whose onCreate calls udhqw0, ignores the fixed float it yields, and then inflates its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnqqnpi18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        udhqw0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lnqqnpi18);
    }

    /**
     * None of the four parameters is read, so every call returns the same string.
     */
    public static String fruyh0(long l, String s, float f, boolean b) {
        return "islmsqisly";
    }

    public static long probkvbkbs0(String s, int i, int i1, double d) {
        return -2570741185026435097L;
    }

    public static float udhqw0() {
        return 0.18025285f;
    }
}
