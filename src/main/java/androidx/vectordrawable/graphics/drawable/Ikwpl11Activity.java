/*
 * Activity that inflates its layout in onCreate and then calls ywsam0, discarding the fixed double
 * it returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwpl11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ikwpl11);
        ywsam0();
    }

    /**
     * Returns the same constant for any d and i.
     */
    public static long elchsjja0(double d, int i) {
        return 7468276844796504292L;
    }

    public static double ywsam0() {
        return 0.11328893881381785;
    }
}
