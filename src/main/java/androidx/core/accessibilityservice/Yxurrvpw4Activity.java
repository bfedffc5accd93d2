/*
 * Calls pcsquvcqq0, which has an empty body, and then shows a single layout, so only the layout
 * affects the screen.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxurrvpw4Activity extends Activity {
    /**
     * Each helper here other than pcsquvcqq0 returns a constant and reads none of its arguments.
     */
    public static int ajv0() { return 1114765761; }
    public static double lfyv0(double ratio, String tag, float threshold, String label) { return 0.6147463010399484; }
    public static String lsl0(double threshold) { return "mxuecjijb"; }
    public static void pcsquvcqq0() {}
    public static long phitoknihf0(boolean cached, boolean locked, double ratio, int total) { return -7463210628214908024L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcsquvcqq0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yxurrvpw4);
    }
}
