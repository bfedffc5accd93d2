/*
 * An Activity that calls ishpxq0 before inflating its layout and throws the returned int away. The
 * three static helpers share no state: two return fixed ints and jeod0 has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkvhqyhd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ishpxq0(338557223, 0.06115831090791701d, 0.9161996557862634d, 0.5406875469323027d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nkvhqyhd21);

    }

    public static int ishpxq0(int number, double firstAmount, double secondAmount, double thirdAmount) {
        return 1325263607;
    }

    public static void jeod0(long value, float factor) {
    }

    public static int kouuiuahq0(int firstNumber, int secondNumber, float factor) {
        return -1285833778;
    }
}
