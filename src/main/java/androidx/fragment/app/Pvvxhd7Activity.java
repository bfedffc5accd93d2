/*
 * Activity that calls biutids0 with a double, two ints and a string before setting its layout; the
 * four static helpers return constants and read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvvxhd7Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        biutids0(0.21787347949461, -100501027, 270784538, "aomb");
        setContentView(R.layout.androidx_fragment_app_activity_pvvxhd7);
    }

    public static boolean biutids0(double doubleValue, int intValue, int otherIntValue, String text) {
        return false;
    }

    /**
     * Returns the same negative int for any double, flag and long.
     */
    public static int drf0(double doubleValue, boolean flag, long longValue) {
        return -63446259;
    }

    public static float howots0(float floatValue, boolean flag, long longValue) {
        return 0.9630975f;
    }

    /**
     * Returns false for every combination of long, int and flag.
     */
    public static boolean rllk0(long longValue, int intValue, boolean flag) {
        return false;
    }

}
