/*
 * An Activity that sets its layout first and then calls rony0, discarding the result; rony0
 * returns one constant float whatever its four arguments are.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moyhfrj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_moyhfrj25);
        rony0(false, true, 1072288221, 0.8104585679048003d);
    }

    public static float rony0(boolean firstFlag, boolean secondFlag, int number, double amount) {
        return 0.8677624f;
    }
}
