/*
 * Activity that calls a static double helper with fixed ints, a double and a float before setting
 * its content view; the other two static methods return constants and are not called.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgsvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcxumpgaoo0(-1935303573, 0.6908766752691123D, 1366227487, 0.8537026F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jgsvn2);
    }

    public static boolean qnkbjiqh0(int center) {
        return false;
    }

    public static double lcxumpgaoo0(int flags, double duration, int top, float visibility) {
        return 0.9731982803011222D;
    }

    public static String vkxsku0() {
        return "iktfhhvio";
    }

}
