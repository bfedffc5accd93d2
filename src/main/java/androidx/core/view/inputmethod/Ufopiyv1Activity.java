package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Ufopiyv1 screen.
 */
public class Ufopiyv1Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout. No helper runs on this screen.
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ufopiyv1);
    }

    /** Returns a fixed long; the arguments are ignored */
    public static long computeLongFromStrings(double firstNumber, String firstText, String secondText, double secondNumber) {
        // This is a negative long below the int range, so it needs the L suffix.
        return -6210865007661464751L;
    }

    /** Always returns false; the name is ignored */
    public static boolean isNameValid(String name) {
        // False is returned for null, empty and every other name.
        return false;
    }

}
