/*
 * Activity that calls qilbob0, discards its constant double, then inflates its layout; each static
 * helper here returns a hardcoded value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qclxdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qilbob0(-111660985);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qclxdm0);
    }

    public static String htrk0() {
        return "mliorsmn";
    }

    public static int lbbq0(boolean b, long l, float f) {
        return -58535113;
    }

    public static double qilbob0(int i) {
        return 0.7340305744702932;
    }

    /**
     * Returns false for every combination of i, l and b.
     */
    public static boolean yvr0(int i, long l, boolean b) {
        return false;
    }
}
