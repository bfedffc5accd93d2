/*
 * An Activity that calls ryn0 with a literal flag and string, ignores the boolean it gets back,
 * and then inflates its layout. None of the three static methods reads its arguments or keeps any
 * state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoipnfmd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryn0(true, "ysda");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qoipnfmd23);

    }

    public static boolean ryn0(boolean flag, String text) {
        return true;
    }

    public static void oswbypgake0(double firstAmount, String text, double secondAmount) {
    }

    public static long kvlvrv0(long value, int number) {
        return 7780787072868502615L;
    }
}
