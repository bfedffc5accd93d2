/*
 * Calls rqpwvnuv0, which takes nothing and returns a fixed double, then shows one layout; ihhncwg0
 * accepts four values and does nothing with them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uydqe3Activity extends Activity {
    public static void ihhncwg0(float limit, long suffix, int seed, long payload) {}
    public static double rqpwvnuv0() { return 0.291823157317716; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqpwvnuv0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uydqe3);
    }
}
