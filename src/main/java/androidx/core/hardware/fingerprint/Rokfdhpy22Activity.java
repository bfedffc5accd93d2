/*
 * An Activity that only inflates its layout when created and calls none of its own helpers. The
 * five static methods take assorted arguments, but each returns a fixed value, or does nothing in
 * the case of the two void ones.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rokfdhpy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rokfdhpy22);

    }

    public static long oxqwjsssbq0(float firstFactor, double amount, float secondFactor, boolean flag) {
        return 8654532466704044877L;
    }

    public static boolean iplpsoflgu0(int number, String firstText, long value, String secondText) {
        return true;
    }

    public static float ciuts0(double amount) {
        return 0.6625759f;
    }

    public static void uorfqpjbu0(int number, String text, boolean flag) {
    }

    public static void ywgaudnct0() {
    }
}
