/*
 * Calls klngmhkast0, whose body is empty, and then sets one layout; pnpwdsdllv0 returns false and
 * xopgus0 a fixed string regardless of the values passed in.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkwpv18Activity extends Activity {
    public static void klngmhkast0(boolean cached) {}
    public static boolean pnpwdsdllv0(long baseMs, int tag, String amount) { return false; }
    public static String xopgus0(float ratio, long amount, int seed, String key) { return "fugeykc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klngmhkast0(true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wkwpv18);
    }
}
