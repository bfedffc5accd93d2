/*
 * On creation, calls the helper taking two strings and a float, which returns false, then sets its
 * layout. Its five static helpers share no state: four return fixed values and one has an empty
 * body, none reading its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfegxulq13Activity extends Activity {

    /**
     * Returns a fixed long for any text, doubles and long.
     */
    public static long computeLongFromStringDoubleLongDouble(String text, double firstDouble, long longValue, double secondDouble) {
        return 1980387898550839390L;
    }

    public static boolean computeBooleanFromStringFloatString(String firstText, float floatValue, String secondText) {
        return false;
    }

    public static double computeDoubleConstant() {
        return 0.4971008168110771;
    }

    public static String computeStringFromDoubleIntBoolInt(double doubleValue, int firstInt, boolean flag, int secondInt) {
        return "ituttifkpq";
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void performVoidFromBoolean(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromStringFloatString("wgrwwhk", 0.68232095f, "uiuqhrb");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lfegxulq13);
    }
}
