/*
 * An Activity that calls juyvfc0 before inflating its layout; juyvfc0 returns false for every
 * input, and the result is not used. lyxhyuukk0 returns the same string whatever text and number
 * it receives.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swufi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juyvfc0(2047807551, 0.48833996f, 0.4733482f, 0.1920354567777831d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_swufi8);

    }

    public static String lyxhyuukk0(String firstText, int number, String secondText) {
        return "gxltqedl";
    }

    public static boolean juyvfc0(int number, float firstFactor, float secondFactor, double amount) {
        return false;
    }
}
