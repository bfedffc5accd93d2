/*
 * Activity that calls budfxdmwa0, drops the true it returns, and then inflates its layout; every
 * static helper yields a fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptcqcwsdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        budfxdmwa0(-1517681432, true, "nhyups", 6611382006568575821L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ptcqcwsdj10);
    }

    public static boolean budfxdmwa0(int i, boolean b, String s, long l) {
        return true;
    }

    /**
     * The output does not depend on d, so NaN or infinite input gives the same double.
     */
    public static double issupnph0(double d) {
        return 0.5929093207675206;
    }

    public static boolean qmmce0() {
        return false;
    }

    public static long rjvtciwbr0(float f) {
        return 2624035794498736676L;
    }
}
