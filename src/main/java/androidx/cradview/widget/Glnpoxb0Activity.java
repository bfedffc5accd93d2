package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Glnpoxb0 screen.
 */
public class Glnpoxb0Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This inflates the layout. No helper runs on this screen.
        setContentView(R.layout.androidx_cradview_widget_activity_glnpoxb0);
    }

    /** Returns a fixed double; the arguments are ignored */
    public static double computeDoubleFromLongDouble(long longValue, double doubleValue, int intValue) {
        // The result is the same for any int, including zero.
        return 0.6771829946028863;
    }

    /** Gets the default double */
    public static double getDefaultDoubleZero() {
        // This is a different constant from computeDoubleFromLongDouble.
        return 0.7156971486712923;
    }

    /** Gets default name */
    public static String getDefaultName() {
        // Every call returns the same interned literal.
        return "ywkiiy";
    }

    /** Returns a fixed int; the arguments are ignored */
    public static int computeIntFromNameDouble(String name, double doubleValue, long longValue) {
        // A null name is accepted because it is never read.
        return 1208449536;
    }

    /** Returns a fixed long; the argument is ignored */
    public static long computeLongFromLongValue(long value) {
        // The L suffix is required because the value is below Integer.MIN_VALUE.
        return -924171875861120764L;
    }

}
