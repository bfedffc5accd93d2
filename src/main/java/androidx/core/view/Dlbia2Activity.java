/*
 * Sets its layout on creation, then calls a static helper and drops the constant it returns. The
 * four static helpers each disregard their parameters and return a fixed number or nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlbia2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_dlbia2);
        fima0(0.45191073F, "vksmewwm", 0.7002365F);
    }

    public static int aeteprr0(float label) {
        return -466696497;
    }

    public static double fima0(float error, String handle, float entry) {
        return 0.5019560849920467;
    }

    public static long ldo0(boolean index) {
        return -8537976299139373091L;
    }

    public static void wvbowdsg0(double error, long payload) {
    }
}
