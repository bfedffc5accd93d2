/*
 * Sets its layout on creation and then calls the helper taking two longs and two strings, which
 * returns a fixed long. Each of the three helpers returns a constant and ignores its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwtdg4Activity extends Activity {

    public static String computeStringFromDoublesFloatBool(double firstDouble, double secondDouble, float floatValue, boolean flag) {
        return "yapvbbn";
    }

    /**
     * Returns one fixed long for any flag, int or text.
     */
    public static long computeLongFromBoolIntString(boolean flag, int intValue, String text) {
        return -8955041886602202048L;
    }

    public static long computeLongFromLongStringLongString(long firstLong, String firstText, long secondLong, String secondText) {
        return 8225180357868901533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gwtdg4);
        computeLongFromLongStringLongString(-5872927760224099029L, "dkopumpb", -2639735902522946148L, "damnxsqab");
    }
}
