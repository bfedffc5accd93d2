/*
 * Activity that performs base setup, calls a static method with a long argument and discards its
 * result, then sets its layout. The static helpers share no fields. Each returns a fixed value
 * whatever its input, and the void one is empty.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiyssdnk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cagpti0 returns the same long whatever seed is passed, so this call has no effect on the
        // screen shown.
        cagpti0(436770341169736507L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wiyssdnk23);
    }

    public static void mjr0(float value, double ratio, String tag) {}

    public static long cagpti0(long seed) {
        return -2010760554822660599L;
    }

    public static long xfla0() {
        return 9030379071361798693L;
    }

    public static long rcmjlrgao0(int index, boolean active, long base, boolean flag) {
        return 8348244871363393669L;
    }

    public static double gthgafvi0(double ratio, double level, int index) {
        return 0.5387150647181478;
    }

}
