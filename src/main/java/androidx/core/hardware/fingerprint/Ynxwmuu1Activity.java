/*
 * An Activity that calls kfieskh0 with literal flags and numbers before inflating its layout,
 * ignoring the long it returns. The class has five static methods and no fields. Each returns a
 * fixed double, string or long, so no result depends on the arguments or on the order of calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxwmuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfieskh0(true, 0.9518414f, true, 0.8603536496101953d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ynxwmuu1);

    }

    public static double fkowu0(String text, long value) {
        return 0.6839934214164591d;
    }

    public static double hdet0(int number, double amount) {
        return 0.3358419970434602d;
    }

    public static String cwcgnlo0(String text, float factor) {
        return "itlrgvbrtr";
    }

    public static String dtx0() {
        return "yqvw";
    }

    public static long kfieskh0(boolean firstFlag, float factor, boolean secondFlag, double amount) {
        return -509886006873819076L;
    }
}
