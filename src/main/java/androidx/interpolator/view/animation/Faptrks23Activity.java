/*
 * Calls a static helper with four values, then sets one fixed layout when created; both static
 * methods return constants independent of their input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faptrks23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdksqc0(4504094396594108364L, "wiryurxex", -1880441640, 0.3951477390737943);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_faptrks23);
    }

    public static int blcsyhtsqj0(double extra, double amount) {
        return -1737100621;
    }

    /**
     * Yields the same string for any total, caption, second total or amount.
     */
    public static String mdksqc0(long total, String caption, int total2, double amount) {
        return "qfrlybi";
    }
}
