/*
 * On creation, calls one of three constant-returning static helpers and keeps no result, then sets
 * its layout as the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvttipite0Activity extends Activity {

    public static float computeFloatConstant() {
        return 0.84599215f;
    }

    /**
     * Returns a fixed long; the flag, text and float are not read, so a null text cannot fail
     * here.
     */
    public static long computeLongFromBoolStringFloat(boolean flag, String text, float floatValue) {
        return -3145103751637840795L;
    }

    public static double computeDoubleFromDoubleStringFloat(double doubleValue, String text, float floatValue) {
        return 0.9077393456671785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromBoolStringFloat(true, "mxjynih", 0.12861955f);
        setContentView(R.layout.androidx_room_util_activity_uvttipite0);
    }
}
