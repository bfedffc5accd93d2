package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Lhxqyw4 screen.
 */
public class Lhxqyw4Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This inflates the layout before the helper call.
        setContentView(R.layout.androidx_cradview_widget_activity_lhxqyw4);
        // This runs after inflation but reads no view state.
        doNothingOnStop();
    }

    /** Returns a fixed float; the argument is ignored */
    public static float computeFloatFromDouble(double value) {
        // The f suffix makes this a float literal.
        return 0.056061625f;
    }

    /** Does nothing */
    public static void doNothingOnStop() {
    }

    /** Returns a fixed float; the arguments are ignored */
    public static float computeFloatFromFlagInt(boolean flag, int value) {
        // The same float is returned for either flag.
        return 0.8092115f;
    }

    /** Gets the default integer value */
    public static int getDefaultIntFour() {
        // This value fits in int, so no suffix is needed.
        return 727784104;
    }

    /** Always returns true; the arguments are ignored */
    public static boolean isMixedIntsValid(int first, int second, int third, long longValue) {
        // True is returned for any ints, including negatives and zero.
        return true;
    }

}
