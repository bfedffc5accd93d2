package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Bvfpjrju23 screen.
 */
public class Bvfpjrju23Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This runs before the layout is set.
        getDefaultName();
        setContentView(R.layout.androidx_cradview_widget_activity_bvfpjrju23);
    }

    /** Gets default name */
    public static String getDefaultName() {
        // Every call returns the same interned literal.
        return "ppc";
    }

    /** Returns a fixed float; the arguments are ignored */
    public static float computeFloatFromIntLongDoubleString(int intA, long longA, double dblA, String strA) {
        // The string argument may be null because it is never read.
        return 0.8320762f;
    }

    /** Returns a fixed int; the arguments are ignored */
    public static int computeIntFromInts(int one, int two) {
        // The same value is returned for any pair of ints, so the method cannot overflow.
        return -1739733552;
    }

    /** Gets alternate name */
    public static String getAlternateName() {
        // This is a different literal from getDefaultName.
        return "tklljtbww";
    }

}
