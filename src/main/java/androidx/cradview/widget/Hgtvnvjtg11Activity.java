package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Hgtvnvjtg11 screen.
 */
public class Hgtvnvjtg11Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // The float arguments need f suffixes and the long needs an L suffix.
        getNameForFloatLong(0.5697296f, -3073743283597432636L, 0.531426f, 329166150);
        // This inflates the layout after the helper call.
        setContentView(R.layout.androidx_cradview_widget_activity_hgtvnvjtg11);
    }

    /** Does nothing with the given values */
    public static void doNothingWithStrings(double value, String str1, String str2) {
    }

    /** Returns a fixed float; the arguments are ignored */
    public static float computeFloatFromIntLong(int unused, long delta, double offset) {
        // The same float is returned for any delta or offset.
        return 0.9478484f;
    }

    /** Returns a fixed name; the arguments are ignored */
    public static String getNameForFloatLong(float factor, long value, float scale, int modifier) {
        // Every call returns the same interned literal.
        return "ugqe";
    }

}
