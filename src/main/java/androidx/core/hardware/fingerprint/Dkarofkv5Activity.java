/*
 * Activity that sets its content view and then calls a static string helper with a fixed position;
 * the helper returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkarofkv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dkarofkv5);
        rjrgwosk0(1751636292);
    }

    public static String rjrgwosk0(int position) {
        return "duxguxe";
    }

}
