/*
 * Activity that calls computeFlagMask and then inflates its layout; its three static helpers
 * return fixed literals, so isExpired is false for every seed and computeTokenId yields one long
 * for any input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfony14Activity extends Activity {

    public static int computeFlagMask(long seed, boolean first, boolean second) {
        return -198377501;
    }

    public static long computeTokenId(double ratio, boolean flag, String label) {
        return 2070368834419983873L;
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hfony14Activity.computeFlagMask(1033894972908556570L, true, true);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_hfony14);
    }

}
