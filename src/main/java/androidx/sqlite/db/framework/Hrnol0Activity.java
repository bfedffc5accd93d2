/*
 * On creation, calls the helper taking an int, two floats and a long, keeping none of its fixed
 * float result, then sets its layout. The other three helpers also return constants without
 * reading their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrnol0Activity extends Activity {

    public static float computeFloatFromIntFloatsLong(int intValue, float firstFloat, float secondFloat, long longValue) {
        return 0.73082757f;
    }

    public static String computeStringFromIntDoubleBoolDouble(int intValue, double firstDouble, boolean flag, double secondDouble) {
        return "qhpdywfp";
    }

    /**
     * Same string for every int, negative or zero included.
     */
    public static String computeStringFromInt(int intValue) {
        return "bbgbrhlw";
    }

    public static long computeLongFromLongs(long firstLong, long secondLong) {
        return 964454189951727388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntFloatsLong(-873434243, 0.45693195f, 0.5042131f, -6090493271009179925L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hrnol0);
    }
}
