package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Crhpm5 screen.
 */
public class Crhpm5Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // The float needs its f suffix and the long needs its L suffix. Without the suffixes the
        // call would not compile.
        getNameForMixedArguments(0.1240983f, 5259156948056878605L, false, -1988740913);
        setContentView(R.layout.androidx_cradview_widget_activity_crhpm5);
    }

    /** Returns a fixed float; the arguments are ignored */
    public static float computeFloatFromFloatName(float floatA, String stringA, long longA) {
        // This value is stored at float precision.
        return 0.7838998f;
    }

    /** Returns a fixed float; the arguments are ignored */
    public static float computeFloatFromFloats(float first, float second, String text, int count) {
        // The same float is returned for any count, including zero or negative values.
        return 0.2483396f;
    }

    /** Returns a fixed name; the arguments are ignored */
    public static String getNameForMixedArguments(float offset, long longValue, boolean flag, int intValue) {
        // Every call returns the same interned literal.
        return "xirvobofcr";
    }

}
