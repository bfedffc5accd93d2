package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Nskvlvxa7 screen.
 */
public class Nskvlvxa7Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This inflates the layout before the helper call.
        setContentView(R.layout.androidx_cradview_widget_activity_nskvlvxa7);
        // Calling this after inflation changes nothing because it reads no views.
        getDefaultName();
    }

    /** Returns a fixed long; the arguments are ignored */
    public static long computeLongFromNameDouble(String nm, double doubleValue, boolean flag) {
        // The L suffix is required because the value is below Integer.MIN_VALUE.
        return -4185842009674558548L;
    }

    /** Always returns true; the arguments are ignored */
    public static boolean isMixedFlagsValid(int first, double doubleValue, boolean flag, int second) {
        // True is returned even for NaN double input.
        return true;
    }

    /** Returns a fixed long; the arguments are ignored */
    public static long computeLongFromDoubleFlagInts(double dv, boolean flg, int i1, int i2) {
        // The L suffix is required because the value exceeds Integer.MAX_VALUE.
        return 3455220346546703882L;
    }

    /** Does nothing with the given values */
    public static void doNothingWithFloats(float firstFloat, double doubleValue, float secondFloat) {
    }

    /** Gets default name */
    public static String getDefaultName() {
        // Every call returns the same interned literal.
        return "tenmwpuon";
    }

}
