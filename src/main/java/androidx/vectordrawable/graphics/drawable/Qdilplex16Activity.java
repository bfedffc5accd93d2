/*
 * Activity that inflates its layout and then calls daswjhcdo0, ignoring the constant long it
 * returns; the other static helpers return fixed values, except chvtju0, which does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdilplex16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qdilplex16);
        // The call reads neither argument and changes no state, so placing it after setContentView
        // has no visible effect.
        daswjhcdo0(false, "nvlfesys");
    }

    public static void chvtju0(int i, String s, long l) {
    }

    public static long daswjhcdo0(boolean b, String s) {
        return -2042794944676993055L;
    }

    public static long hnymmjpoc0(long l, float f, String s, long l1) {
        return -6997000812255005336L;
    }

    public static float rnwkrhjml0(boolean b, boolean b1) {
        return 0.81611395f;
    }

    public static float wdthc0(long l, String s) {
        return 0.9437888f;
    }
}
