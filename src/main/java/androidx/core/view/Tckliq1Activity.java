/*
 * Sets its layout and then calls a static helper. Each of the three helpers returns a fixed long
 * or double literal regardless of its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tckliq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_tckliq1);
        atwvtfiin0(0.7942606F);
    }

    public static long atwvtfiin0(float target) {
        return 4991162746165321153L;
    }

    public static double dkdqtgoxl0() {
        return 0.25316000332709043;
    }

    public static double hakgnvomo0(long mode, float key) {
        return 0.3173922069451892;
    }
}
