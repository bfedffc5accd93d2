/*
 * Calls bea0 and then sets one layout; bea0 returns a fixed double whether cached is true or
 * false, and the two boolean helpers also return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qposrwl12Activity extends Activity {
    public static double bea0(boolean cached) { return 0.07011605973727109; }
    public static boolean elljfasfb0() { return false; }
    public static boolean oruvjh0(String group, String prefix) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bea0(true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qposrwl12);
    }
}
