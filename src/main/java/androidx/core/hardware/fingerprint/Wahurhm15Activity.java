/*
 * An Activity whose onCreate only inflates its layout. The five static helpers are not called here
 * and share no fields. Three return fixed longs, one returns a fixed string and one always returns
 * true, so no output depends on the flags, numbers or text passed in.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wahurhm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wahurhm15);

    }

    public static long xemvei0(boolean firstFlag, boolean secondFlag, long value, double amount) {
        return 1441603604777647045L;
    }

    public static long fvpy0(int number, String text) {
        return 8826086479039047452L;
    }

    public static long gnup0(float factor) {
        return 362109075304306967L;
    }

    public static String rvxfe0(float factor, double amount, boolean flag) {
        return "fvchhoflm";
    }

    public static boolean emorbsf0(long firstValue, long secondValue) {
        return true;
    }
}
