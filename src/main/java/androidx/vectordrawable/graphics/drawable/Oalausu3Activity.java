/*
 * Activity that calls houaantuw0 with fixed arguments, discards the constant long it returns, then
 * inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oalausu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        houaantuw0(4076539185462535758L, -1120324337410671153L, -1462809920, "qnkithadr");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oalausu3);
    }

    /**
     * Returns one fixed double; none of l, l1, b or d is read.
     */
    public static double driud0(long l, long l1, boolean b, double d) {
        return 0.48768057570959045;
    }

    public static long houaantuw0(long l, long l1, int i, String s) {
        return -2150375453781598965L;
    }
}
