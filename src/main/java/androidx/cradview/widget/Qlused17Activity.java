package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Qlused17 screen.
 */
public class Qlused17Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // Both float arguments need the f suffix. The double needs no suffix.
        isNameMixedValid("bim", 0.9741526665703129, 0.73017865f, 0.91811824f);
        // This inflates the screen's layout.
        setContentView(R.layout.androidx_cradview_widget_activity_qlused17);
    }

    /** Does nothing with flag */
    public static void doNothingWithFlag(boolean flag) {
    }

    /** Always returns true; the arguments are ignored */
    public static boolean isNameMixedValid(String nm, double db, float fl, float fl2) {
        // True is returned for a null name and for NaN inputs.
        return true;
    }

    /** Always returns true; the arguments are ignored */
    public static boolean isNameIntValid(String nm, int val) {
        // True is returned for any value, including zero.
        return true;
    }

    /** Returns a fixed int; the arguments are ignored */
    public static int computeIntFromStrings(String s1, String s2, int num) {
        // This value fits in int. The same result comes back for any num.
        return -1537452422;
    }

    /** Returns a fixed int; the arguments are ignored */
    public static int computeIntFromStringFloat(String nm, float fl, long longVal, String text) {
        // Null strings are accepted because neither is read.
        return -780529733;
    }

}
