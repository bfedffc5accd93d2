package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Ssexlx10 screen.
 */
public class Ssexlx10Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // The float needs an f suffix and the long needs an L suffix. The string is not read.
        computeDoubleFromFloatLongFlag(0.6598852f, -651924073380988670L, true, "cbekxt");
        // This inflates the layout after the helper call.
        setContentView(R.layout.androidx_cradview_widget_activity_ssexlx10);
    }

    /** Returns a fixed name; the arguments are ignored */
    public static String getNameForIntFlag(int intParam, boolean flag) {
        // Every call returns the same interned literal.
        return "cbjyygtmuc";
    }

    /** Returns a fixed float; the arguments are ignored */
    public static float computeFloatFromIntFlag(int intParam, boolean flag) {
        // This value is stored at float precision.
        return 0.564984f;
    }

    /** Returns a fixed float; the arguments are ignored */
    public static float computeFloatFromMixedStrings(long longVal, double dbl, String str1, String str2) {
        // Null strings are accepted because neither is read.
        return 0.31671512f;
    }

    /** Returns a fixed name; the arguments are ignored */
    public static String getNameForIntDouble(int unused, double dbl) {
        // This is a different literal from getNameForIntFlag.
        return "ndfvaty";
    }

    /** Returns a fixed double; the arguments are ignored */
    public static double computeDoubleFromFloatLongFlag(float fl, long longVal, boolean flag, String str) {
        // The same double is returned whatever the arguments, including a null str.
        return 0.1674203801343661;
    }

}
