package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Ybaremxgi0 screen.
 */
public class Ybaremxgi0Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // The int argument is negative but within range. Neither argument affects the result.
        computeLongFromIntDouble(-896154216, 0.1356292412306711);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ybaremxgi0);
    }

    /** Returns a fixed long; the arguments are ignored */
    public static long computeLongFromIntDouble(int intParam, double doubleVal) {
        // The L suffix is required because the value exceeds the int range.
        return 7839264545807569275L;
    }

    /** Returns a fixed double; the arguments are ignored */
    public static double computeDoubleFromStrings(String firstText, String secondText) {
        // Null strings are accepted because neither parameter is read.
        return 0.9873881013112696;
    }

    /** Returns a fixed double; the arguments are ignored */
    public static double computeDoubleFromMixedValues(double dblA, float fltA, double dblB, String str) {
        // NaN inputs still yield this same double.
        return 0.9419476255090861;
    }

}
