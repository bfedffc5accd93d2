/*
 * Activity whose onCreate calls a static helper and then inflates its layout; each static method
 * here ignores its parameters and either returns a constant or does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkuvtdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is dropped and lehiyqt0 changes no state, so running it first has no
        // effect on the layout.
        lehiyqt0(false, "awdxjsi", 0.40503293f, 0.90020466f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hkuvtdm1);
    }

    public static boolean btu0() {
        return true;
    }

    public static float jkfsvvqtp0(long l, String s, String s1, String s2) {
        return 0.20345962f;
    }

    public static long lehiyqt0(boolean b, String s, float f, float f1) {
        return 1064051492747777155L;
    }

    public static void pjtxyq0(float f, boolean b, int i, String s) {
    }

    public static String wikto0(String s, String s1) {
        return "pvsdidk";
    }
}
