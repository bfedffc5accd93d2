/*
 * On creation, calls the four-argument float helper, keeps none of its result, then sets its
 * layout. Each of its four static helpers returns a constant of its type without reading any
 * argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnjcvbflt10Activity extends Activity {

    public static String computeStringFromBoolLong(boolean flag, long longValue) {
        return "ympui";
    }

    public static int computeIntFromDoubleInt(double doubleValue, int intValue) {
        return -733701369;
    }

    public static float computeFloatConstant() {
        return 0.19304866f;
    }

    /**
     * The float and text are not read, so NaN or null input changes nothing.
     */
    public static float computeFloatFromBoolIntFloatString(boolean flag, int intValue, float floatValue, String text) {
        return 0.10875821f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromBoolIntFloatString(false, 1688715172, 0.39572823f, "acjjtyqjm");
        setContentView(R.layout.androidx_room_util_activity_xnjcvbflt10);
    }
}
