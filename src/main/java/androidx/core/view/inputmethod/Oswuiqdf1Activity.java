package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Oswuiqdf1 screen.
 */
public class Oswuiqdf1Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This is called before setContentView, so it must not depend on views.
        getNameForLong(-6425128995477815804L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oswuiqdf1);
    }

    /** Returns a fixed name; the value is ignored */
    public static String getNameForLong(long value) {
        // The same interned literal is returned for any long, including 0 and negatives.
        return "fjxvqo";
    }

    /** Returns a fixed long; the argument is ignored */
    public static long computeLongFromDouble(double decimal) {
        // This is a negative long below Integer.MIN_VALUE, so the L suffix is needed.
        return -5743626605712278440L;
    }

    /** Gets default double; the flag is ignored */
    public static double getDefaultDoubleForFlag(boolean flag) {
        // NaN or infinite input still yields this same value.
        return 0.006129755417371263;
    }

}
