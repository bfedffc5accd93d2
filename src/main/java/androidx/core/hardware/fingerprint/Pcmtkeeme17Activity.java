/*
 * An Activity that sets its content view and then calls kjhofgbh0, discarding its constant int
 * result; ukap0 accepts three arguments and has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcmtkeeme17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pcmtkeeme17);
        kjhofgbh0();
    }

    public static int kjhofgbh0() {
        return -732279385;
    }

    public static void ukap0(double amount, boolean flag, String text) {
    }
}
