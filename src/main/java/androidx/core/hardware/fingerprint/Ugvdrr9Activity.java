/*
 * An Activity that just sets its layout in onCreate. Its three static methods are not called from
 * within the class and hold no state. Each returns a fixed float or double regardless of its
 * arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugvdrr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ugvdrr9);

    }

    public static float lnwbwqf0(float factor) {
        return 0.6576042f;
    }

    public static double faneee0(String text, long value, float firstFactor, float secondFactor) {
        return 0.3915612943777189d;
    }

    public static double cwwtwkxqe0(boolean flag, String firstText, String secondText, double amount) {
        return 0.7640117035058943d;
    }
}
