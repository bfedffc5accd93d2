/*
 * On creation, calls a helper with an empty body before setting its layout, so nothing beyond the
 * layout is done. The remaining helpers each return a fixed double, boolean or long, ignoring
 * their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jchki11Activity extends Activity {

    public static double computeDoubleFromDoubleLong(double doubleValue, long longValue) {
        return 0.3971020245133067;
    }

    public static void performEmptyAction() {
    }

    /**
     * Returns true for any arguments, null text included.
     */
    public static boolean computeBooleanFromLongBoolLongString(long firstLong, boolean flag, long secondLong, String text) {
        return true;
    }

    /**
     * Returns false for any float, flag and double.
     */
    public static boolean computeBooleanFromFloatBoolDouble(float floatValue, boolean flag, double doubleValue) {
        return false;
    }

    public static long computeLongFromFloatDouble(float floatValue, double doubleValue) {
        return -545333950165441924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performEmptyAction();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jchki11);
    }
}
