/*
 * An Activity that sets its layout and afterwards calls qpa0 with two literal strings, a float and
 * an int, ignoring the float it returns. Both static helpers return constants that do not depend
 * on their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoyek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uoyek2);
        qpa0("xpmajgx", "bepsfo", 0.068083346f, -1259732685);
    }

    public static float lrxvnytty0(boolean flag) {
        return 0.44814265f;
    }

    public static float qpa0(String firstText, String secondText, float factor, int number) {
        return 0.24253547f;
    }
}
