/*
 * Calls one constant-returning helper and then inflates the layout for this activity. No helper
 * reads its parameters or touches a field, so results never depend on input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeyqpeg2Activity extends Activity {

    public static int xolrx0(float padding) {
        return -1466110242;
    }

    public static void eai0() {
    }

    public static double bmrcoljbd0(float factor, double scale) {
        return 0.05039172765402966;
    }

    public static float luxhtodrs0(int index, float factor, double scale) {
        return 0.579831f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view, so swapping the two steps would
        // change nothing visible.
        xolrx0(0.54051304f);
        setContentView(R.layout.androidx_core_util_activity_qeyqpeg2);
    }
}
