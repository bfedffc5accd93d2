/*
 * Activity that calls a static boolean helper, which always returns false, and then sets its
 * content view from its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btoajb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvotkytsi0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_btoajb5);
    }

    public static boolean fvotkytsi0() {
        return false;
    }

}
