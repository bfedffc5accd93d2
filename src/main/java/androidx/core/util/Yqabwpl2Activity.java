/*
 * Inflates this activity's layout and nothing else. The five static helpers return literals or
 * have empty bodies, and onCreate calls none of them, so they run only if other code invokes them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqabwpl2Activity extends Activity {

    public static long cnmrqvydwp0(long ratio, String amount) {
        return 395997106993685752L;
    }

    public static void cod0(boolean query) {
    }

    public static double dryxygsy0(float total, boolean query, long level, float ratio) {
        return 0.4149918636026386;
    }

    public static boolean jyukxbvk0(long entry, boolean query) {
        return false;
    }

    public static float psd0(boolean level, int factor, int segment) {
        return 0.94075066f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work after the required superclass call, so the screen comes entirely
        // from this layout resource.
        setContentView(R.layout.androidx_core_util_activity_yqabwpl2);
    }
}
