/*
 * An Activity that calls lvguuecen0 once during onCreate, before setContentView, and ignores the
 * float it returns.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdywix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvguuecen0(true, 1046382372, true, 0.9474379679781997d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mdywix0);

    }

    public static int fqrhk0(int number, String text) {
        return -306734070;
    }

    public static double vygqwhqque0(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
        return 0.7269744292867447d;
    }

    /**
     * Returns the same float for any mix of flags, number and amount, because nothing in the class
     * reads or stores these arguments.
     */
    public static float lvguuecen0(boolean firstFlag, int number, boolean secondFlag, double amount) {
        return 0.96293694f;
    }
}
