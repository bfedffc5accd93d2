package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Ppxajl5 screen.
 */
public class Ppxajl5Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // The argument is a long literal above Integer.MAX_VALUE.
        computeDoubleFromLong(1837023072830953948L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ppxajl5);
    }

    /** Returns a fixed double; the argument is ignored */
    public static double computeDoubleFromLong(long longValue) {
        // A decimal literal without a suffix is a double.
        return 0.14587490551633175;
    }

    /** Returns a fixed double; the arguments are ignored */
    public static double computeDoubleFromFlag(double doubleValue, boolean booleanValue) {
        // The same value is returned for NaN input and for either flag.
        return 0.3574329442806732;
    }

}
