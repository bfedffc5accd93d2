/*
 * Calls pwjbmctj0, which returns a fixed string, and then sets a single layout; each of the five
 * helpers returns a constant and reads none of its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxcyhppk5Activity extends Activity {
    public static long blmmjr0() { return 7642351079014920896L; }
    public static double lefw0(long amount, String code, int total, String seed) { return 0.11282402967975247; }
    public static boolean mykvd0() { return true; }
    public static String pwjbmctj0() { return "cow"; }
    public static long xveok0(double bias) { return -8413234950428647428L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views from the layout exist yet at this point.
        pwjbmctj0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_naxcyhppk5);
    }
}
