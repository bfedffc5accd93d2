package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Sjjldfd8 screen.
 */
public class Sjjldfd8Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This inflates the layout. No helper runs on this screen.
        setContentView(R.layout.androidx_cradview_widget_activity_sjjldfd8);
    }

    /** Returns a fixed int; the argument is ignored */
    public static int computeIntFromFloat(float value) {
        // The same int is returned for any float, including NaN.
        return 1286414346;
    }

    /** Returns a fixed name; the arguments are ignored */
    public static String getNameForLongFloat(long lv, float fl, double dbl) {
        // Every call returns the same interned literal.
        return "eciyibkdd";
    }

    /** Returns a fixed double; the arguments are ignored */
    public static double computeDoubleFromFloatLong(float floatValue, long longValue) {
        // The same double is returned for any long, including 0.
        return 0.25308937381929275;
    }

    /** Returns a fixed int; the flag is ignored */
    public static int computeIntFromFlag(boolean flag) {
        // The same int is returned for either flag.
        return 1217336436;
    }

}
