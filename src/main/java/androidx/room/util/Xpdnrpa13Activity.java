/*
 * When created, calls the helper taking two strings, a flag and an int, then sets its layout as
 * the screen content.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpdnrpa13Activity extends Activity {

    public static float computeFloatConstant() {
        return 0.92099357f;
    }

    /**
     * Returns one fixed long; neither string is read, so null text cannot throw here.
     */
    public static long computeLongFromStringBoolIntString(String firstText, boolean flag, int intValue, String secondText) {
        return 6426254189768266583L;
    }

    public static int computeIntFromInts(int firstInt, int secondInt) {
        return 397200555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStringBoolIntString("vleduaupt", false, -1018749397, "aasxo");
        setContentView(R.layout.androidx_room_util_activity_xpdnrpa13);
    }
}
