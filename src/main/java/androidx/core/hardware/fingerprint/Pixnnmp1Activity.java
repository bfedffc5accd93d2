/*
 * An Activity that calls daeu0 with fixed arguments before setting its layout. daeu0 returns true
 * for every input, and pflgyh0 does nothing with its two floats.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pixnnmp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daeu0(3973546199122395902L, -602777068, -385611604);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pixnnmp1);

    }

    public static void pflgyh0(float firstFactor, float secondFactor) {
    }

    public static boolean daeu0(long value, int firstNumber, int secondNumber) {
        return true;
    }
}
