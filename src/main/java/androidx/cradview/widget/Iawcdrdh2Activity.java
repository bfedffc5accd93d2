package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Iawcdrdh2 screen.
 */
public class Iawcdrdh2Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This runs before the layout is set and reads no views.
        computeLongFromFloat(0.77228516f);
        setContentView(R.layout.androidx_cradview_widget_activity_iawcdrdh2);
    }

    /** Returns a fixed float; the arguments are ignored */
    public static float computeFloatFromFloatDouble(float value, double dbl) {
        // This value is stored at float precision.
        return 0.94754124f;
    }

    /** Returns a fixed name; the arguments are ignored */
    public static String getNameForIntFloat(int param1, float param2, int param3) {
        // The same literal is returned for any ints.
        return "lgiaqvyow";
    }

    /** Returns a fixed long; the argument is ignored */
    public static long computeLongFromDoubleTwo(double dval) {
        // The L suffix is required because the value is below the int range.
        return -8485303184709902675L;
    }

    /** Returns a fixed double; the argument is ignored */
    public static double computeDoubleFromFloatValue(float value) {
        // An unsuffixed decimal literal is a double.
        return 0.18516160624654543;
    }

    /** Returns a fixed long; the argument is ignored */
    public static long computeLongFromFloat(float float1) {
        // The L suffix is required because the value exceeds Integer.MAX_VALUE.
        return 8572347730180577174L;
    }

}
