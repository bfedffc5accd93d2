package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Ulyuyxcte5 screen.
 */
public class Ulyuyxcte5Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This is called before setContentView and does not depend on views.
        isDefaultFalse();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ulyuyxcte5);
    }

    /** Gets default name */
    public static String getDefaultName() {
        // Every call returns the same interned string.
        return "ktlbmqrabg";
    }

    /** Returns a fixed int; the arguments are ignored */
    public static int computeLongFromInts(float firstFloat, float secondFloat, int firstInt, int secondInt) {
        // The name says long, but the return type is int. The value fits in int.
        return -403460186;
    }

    /** Returns a fixed double; the arguments are ignored */
    public static double computeDoubleFromInts(int firstInt, int secondInt, long longValue, int thirdInt) {
        // The argument values do not matter, so the method cannot overflow.
        return 0.44461897622894386;
    }

    /** Does nothing */
    public static void doNothingOnCreate() {
    }

    /** Is default false */
    public static boolean isDefaultFalse() {
        // The result is always false.
        return false;
    }

}
