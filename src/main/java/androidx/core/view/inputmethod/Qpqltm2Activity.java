package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Qpqltm2 screen.
 */
public class Qpqltm2Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This inflates the layout before the helper call that follows.
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qpqltm2);
        // The order relative to setContentView does not matter, because the helper reads no view
        // state.
        getDefaultFloatOne();
    }

    /** Gets default float one */
    public static float getDefaultFloatOne() {
        // The f suffix keeps this a float literal.
        return 0.89251137f;
    }

    /** Returns a fixed float; the arguments are ignored */
    public static float computeFloatFromArguments(int intParam, double doubleParam, String strParam, boolean boolParam) {
        // This value is stored at float precision, about seven significant digits.
        return 0.5325232f;
    }

    /** Returns a fixed int; the arguments are ignored */
    public static int computeIntFromFloatLong(float floatParam, long longParam) {
        // The same int is returned for any float, including NaN.
        return 832095015;
    }

}
