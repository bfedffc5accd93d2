package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Vlqih9 screen.
 */
public class Vlqih9Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This runs before inflation and reads no views.
        getDefaultName();
        // This inflates the screen's layout.
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vlqih9);
    }

    /** Gets default name */
    public static String getDefaultName() {
        // Every call returns the same interned literal.
        return "lloosuflx";
    }

    /** Does nothing with flag and float */
    public static void doNothingWithFlagFloat(boolean flag, float value) {
    }

    /** Returns a fixed double; the arguments are ignored */
    public static double computeDoubleFromIntStringDouble(int intValue, String text, double doubleValue, boolean flag) {
        // The text may be null because it is never read.
        return 0.05661971448886127;
    }

    /** Returns a fixed long; the argument is ignored */
    public static long computeLongFromDoubleValue(double value) {
        // The L suffix is required because the value exceeds Integer.MAX_VALUE.
        return 6025886209107873948L;
    }

    /** Always returns false; the arguments are ignored */
    public static boolean isMixedValid(boolean flag, float floatValue, double doubleValue) {
        // False is returned even for NaN float or double input.
        return false;
    }

}
