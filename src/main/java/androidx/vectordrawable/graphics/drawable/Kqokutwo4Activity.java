/*
 * Activity that inflates its layout, then calls ovhjvfttc0 and drops its long; each static helper
 * returns one hardcoded value and reads none of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqokutwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kqokutwo4);
        // The helper has no side effects, so placing it after setContentView does not matter.
        ovhjvfttc0();
    }

    public static int alp0(String s, boolean b, double d) {
        return -1066091240;
    }

    public static long epp0(String s, int i) {
        return -4515489237103814260L;
    }

    public static int ocana0(float f, float f1, String s) {
        return 395666832;
    }

    public static long ovhjvfttc0() {
        return -1442469660459314129L;
    }

    public static boolean xjokhpeyuw0() {
        return false;
    }
}
