/*
 * Activity that calls a static int helper returning a fixed negative value, then sets its content
 * view from its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcjoit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuke0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fcjoit4);
    }

    public static int yuke0() {
        return -1712387523;
    }

}
