/*
 * When created, calls a helper with a long, float and double, which returns a fixed long, then
 * sets its layout. The remaining helpers likewise ignore their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wptskhk18Activity extends Activity {

    public static long computeLongFromLongFloatDouble(long longValue, float floatValue, double doubleValue) {
        return -729281291610831319L;
    }

    public static double computeDoubleFromDouble(double doubleValue) {
        return 0.1961601683141334;
    }

    /**
     * Empty body, so its three arguments have no effect.
     */
    public static void performVoidFromFloatStringDouble(float floatValue, String text, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongFloatDouble(-2436357792446173519L, 0.6751542f, 0.32405752932643705);
        setContentView(R.layout.androidx_room_util_activity_wptskhk18);
    }
}
