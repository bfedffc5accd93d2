/*
 * Sets its layout on creation, then calls a helper with three floats and a long that returns true
 * whatever they hold.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtrn7Activity extends Activity {

    public static boolean computeBooleanFromFloatsLong(float firstFloat, float secondFloat, float thirdFloat, long longValue) {
        return true;
    }

    /**
     * Returns the same fixed string for any float input, NaN included.
     */
    public static String computeStringFromFloat(float floatValue) {
        return "hvyagqpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xmtrn7);
        computeBooleanFromFloatsLong(0.93729204f, 0.9609272f, 0.23078823f, -876686643829396725L);
    }
}
