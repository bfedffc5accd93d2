package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Irtablgd13 screen.
 */
public class Irtablgd13Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // The name is not read, so null would be accepted here.
        computeLongFromFlagLongName(true, 5657333934892078720L, "dxaoe");
        // This inflates the screen's layout.
        setContentView(R.layout.androidx_cradview_widget_activity_irtablgd13);
    }

    /** Does nothing */
    public static void doNothingOnPause() {
    }

    /** Returns a fixed long; the arguments are ignored */
    public static long computeLongFromFlagLongName(boolean flag, long longVal, String name) {
        // The L suffix is required because this value is outside the int range.
        return 1900987313999172253L;
    }

    /** Gets default long value */
    public static long getDefaultLongThirteen() {
        // This is a negative long below Integer.MIN_VALUE.
        return -5247653207629470133L;
    }

    /** Gets default name */
    public static String getDefaultName() {
        // Every call returns the same interned literal.
        return "xbomygu";
    }

}
