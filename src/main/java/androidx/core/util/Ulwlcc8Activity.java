/*
 * On creation, this activity only inflates its layout. Its three helpers either return literals or
 * do nothing, and onCreate calls none of them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulwlcc8Activity extends Activity {

    public static long rauyhj0(boolean duration, String delay, boolean scale) {
        return 956260514817026164L;
    }

    public static float tjunhroe0(double duration) {
        return 0.1902042f;
    }

    public static void tpnlqvmuvb0(boolean amount, int scale, boolean segment) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after the superclass call, so the activity's content comes
        // entirely from this layout.
        setContentView(R.layout.androidx_core_util_activity_ulwlcc8);
    }
}
