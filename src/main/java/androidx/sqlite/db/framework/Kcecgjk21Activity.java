/*
 * On creation, calls the helper taking a flag, a long and a string, keeping none of its fixed
 * string result, then sets its layout. Two helpers have empty bodies and the other three return
 * constants, all ignoring their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcecgjk21Activity extends Activity {

    public static void performVoidFromDoubleIntFloat(double doubleValue, int intValue, float floatValue) {
    }

    /**
     * Empty body; none of the three strings or the float is used.
     */
    public static void performVoidFromStringsFloat(String firstText, float floatValue, String secondText, String thirdText) {
    }

    public static long computeLongFromDouble(double doubleValue) {
        return 3811422557256821590L;
    }

    public static boolean computeBooleanFromFloat(float floatValue) {
        return true;
    }

    public static String computeStringFromBoolLongString(boolean flag, long longValue, String text) {
        return "qdfrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromBoolLongString(true, -7071427738863459542L, "rhgmvbyn");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kcecgjk21);
    }
}
