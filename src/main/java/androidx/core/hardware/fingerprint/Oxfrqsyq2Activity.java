/*
 * An Activity that inflates its layout and afterwards calls ebk0, ignoring the returned double.
 * The five static helpers are independent of each other and of the instance. Each returns a fixed
 * long, float, double or string, no matter what arguments it receives.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxfrqsyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oxfrqsyq2);
        ebk0(3173218381357325681L);
    }

    public static double ebk0(long value) {
        return 0.6650968954959542d;
    }

    public static long sqnoirqs0(long value) {
        return -568259903313034925L;
    }

    public static long sfagvhg0(double amount, boolean flag, float factor, int number) {
        return -3959481826895134442L;
    }

    public static float arvw0(double amount) {
        return 0.8498304f;
    }

    public static String yonak0(float firstFactor, float secondFactor) {
        return "jqjn";
    }
}
