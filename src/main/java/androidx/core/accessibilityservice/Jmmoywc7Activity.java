/*
 * Calls htnknplm0, which takes nothing and returns a fixed long, then inflates one layout;
 * rbixkmhrdc0 returns the same double for either flag value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmmoywc7Activity extends Activity {
    public static long htnknplm0() { return -3980677953995197506L; }
    public static double rbixkmhrdc0(boolean active) { return 0.8497697582276016; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htnknplm0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jmmoywc7);
    }
}
