/*
 * On creation, calls the helper taking two doubles, a long and a string, keeps none of its
 * constant int result, then sets its layout as content.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vexhsep4Activity extends Activity {

    /**
     * Has an empty body, so the int argument has no effect.
     */
    public static void performVoidWithInt(int intValue) {
    }

    public static boolean computeBooleanConstant() {
        return true;
    }

    public static int computeIntFromDoublesLongString(double firstDouble, double secondDouble, long longValue, String text) {
        return -2065296711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoublesLongString(0.7589396790621189, 0.70226377577906, -8094771728679115123L, "yatl");
        setContentView(R.layout.androidx_room_util_activity_vexhsep4);
    }
}
