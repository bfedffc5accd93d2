/*
 * On creation, sets its layout and then calls the helper taking a double, flag, float and string,
 * keeping none of its constant long. Four other static helpers each either do nothing or return a
 * fixed value, independent of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgpis12Activity extends Activity {

    public static double computeDoubleFromFloat(float floatValue) {
        return 0.6299453656586343;
    }

    /**
     * Has an empty body and no side effect.
     */
    public static void performEmptyAction() {
    }

    public static float computeFloatFromIntBoolLongs(int intValue, boolean flag, long firstLong, long secondLong) {
        return 0.62541854f;
    }

    public static long computeLongFromDoubleBoolFloatString(double doubleValue, boolean flag, float floatValue, String text) {
        return -4590488678843693968L;
    }

    public static int computeIntFromLongDouble(long longValue, double doubleValue) {
        return 2122562723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wgpis12);
        computeLongFromDoubleBoolFloatString(0.026034285354290865, true, 0.4673503f, "scdjiuk");
    }
}
