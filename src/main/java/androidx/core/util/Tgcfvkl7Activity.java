/*
 * Activity that calls one of three double-returning helpers before setting its layout. Each helper
 * returns its own literal for any argument, so the call here has no visible effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgcfvkl7Activity extends Activity {

    public static double bekquhdwvn0(boolean header) {
        return 0.05826547107490054;
    }

    public static double bxshlmuj0(float factor, long ratio) {
        return 0.1617895241686036;
    }

    public static double rmfkib0(boolean delay) {
        return 0.3764480189888987;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would return the same double, because the parameter is
        // never read.
        rmfkib0(true);
        setContentView(R.layout.androidx_core_util_activity_tgcfvkl7);
    }
}
