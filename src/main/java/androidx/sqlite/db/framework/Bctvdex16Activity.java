/*
 * On creation, calls the helper taking a long, a double and two strings, keeps none of its
 * constant int, then sets its layout. The other static helpers share no fields and each either
 * does nothing or returns a fixed value without reading its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bctvdex16Activity extends Activity {

    public static void performEmptyAction() {
    }

    public static boolean computeBooleanFromIntDouble(int intValue, double doubleValue) {
        return true;
    }

    public static double computeDoubleConstant() {
        return 0.4706800540700363;
    }

    public static int computeIntFromLongDoubleStringString(long longValue, double doubleValue, String firstText, String secondText) {
        return -1710221117;
    }

    /**
     * Returns one fixed string whatever both flags and the double hold.
     */
    public static String computeStringFromBoolsDouble(boolean firstFlag, boolean secondFlag, double doubleValue) {
        return "bkhdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongDoubleStringString(4554168870728899104L, 0.2875851568868072, "wonrjjlajx", "nerwwojq");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bctvdex16);
    }
}
