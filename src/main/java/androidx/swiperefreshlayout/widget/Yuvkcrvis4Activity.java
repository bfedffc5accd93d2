/*
 * Runs kgixqor0 with a min below its max on creation, then sets this activity's layout. The
 * helpers read no arguments and return constants, so no input, null or empty, changes any result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvkcrvis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgixqor0(0.12403202f, 0.7632733f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yuvkcrvis4);
    }

    /**
     * Returns true even when min exceeds max, because neither bound is compared.
     */
    public static boolean kgixqor0(float min, float max) {
        return true;
    }

    public static long ijwd0(String raw) {
        return -1432006041906584303L;
    }

    public static float dysaxx0(String raw) {
        return 0.23284376f;
    }
}
