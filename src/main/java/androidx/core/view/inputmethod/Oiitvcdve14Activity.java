package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Oiitvcdve14 screen.
 */
public class Oiitvcdve14Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before anything else in this method.
        super.onCreate(savedInstanceState);
        // None of these literals reach the result. The method returns the same double for any
        // arguments.
        computeDoubleFromArguments(false, 1477727142, 0.7643915122402363, 0.8965069012324437);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oiitvcdve14);
    }

    /** Returns a fixed double; the arguments are ignored */
    public static double computeDoubleFromArguments(boolean flag, int intParam, double doubleA, double doubleB) {
        // The same value comes back on every call, so callers may cache it.
        return 0.5639939165475565;
    }

    /** Returns a fixed long; the arguments are ignored */
    public static long computeLongFromFlags(boolean firstFlag, int value, boolean secondFlag) {
        // The L suffix is required because this value is larger than Integer.MAX_VALUE
        // (2147483647).
        return 7742201371336580634L;
    }

    /** Returns a fixed long; the arguments are ignored */
    public static long computeLongFromArguments(int intParam, double doubleVal, String strVal, int intParam2) {
        // This is a long literal outside the int range.
        return 5537821677927047758L;
    }

    /** Gets default name */
    public static String getDefaultName() {
        // String literals are interned, so every call returns the same instance.
        return "bdofcpqj";
    }

}
