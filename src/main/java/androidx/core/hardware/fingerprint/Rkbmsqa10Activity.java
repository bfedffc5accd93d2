/*
 * An Activity whose onCreate calls ayniml0 once and then sets its layout. The five static helpers
 * are independent of each other. Each either returns a hard-coded long, boolean or string or has
 * an empty body, so no result changes with the arguments passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkbmsqa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayniml0(0.02273793117868128d, 0.7115501f, 2088701274112652273L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rkbmsqa10);

    }

    public static long vqjesqhxf0(long value, float firstFactor, boolean flag, float secondFactor) {
        return 2658475798161079847L;
    }

    public static boolean bndu0(double amount) {
        return true;
    }

    public static boolean ayniml0(double amount, float factor, long value) {
        return true;
    }

    public static String uxmlghbrad0(boolean flag, float factor, String text) {
        return "iinrg";
    }

    public static void jlyols0(double amount, boolean flag) {
    }
}
