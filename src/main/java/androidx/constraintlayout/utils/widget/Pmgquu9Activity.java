/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called here,
 * and each returns a constant without reading its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmgquu9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pmgquu9);
    }
    public static float defaultChainBias() {
        return 0.2724942F;
    }
    /**
     * Returns the same key for any length and end value.
     */
    public static String buildPreviewKey(long length, boolean end) {
        return "deplpkfyc";
    }
    /**
     * The interval argument does not affect the returned long.
     */
    public static long hashSeedFor(int interval) {
        return -6989193164025162552L;
    }
}
