/*
 * On creation, calls the float-returning helper with a long and two floats, keeps no result, then
 * sets the layout as content.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwkst8Activity extends Activity {

    public static float computeFloatFromLongFloats(long longValue, float firstFloat, float secondFloat) {
        return 0.9802891f;
    }

    /**
     * Returns true for any int, long and text, including a null text.
     */
    public static boolean computeBooleanFromIntLongString(int intValue, long longValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongFloats(-6154808651905790405L, 0.98366284f, 0.65273994f);
        setContentView(R.layout.androidx_room_util_activity_wwkst8);
    }
}
