/*
 * Calls ovymo0, which always returns true, then shows a single layout; khnffwrox0 has an empty
 * body and ilkyh0 returns a fixed string for any inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oarkekmro19Activity extends Activity {
    public static String ilkyh0(boolean active, double scale) { return "pmy"; }
    public static void khnffwrox0(long threshold) {}
    public static boolean ovymo0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovymo0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_oarkekmro19);
    }
}
