/*
 * On creation, calls the helper taking two longs and a float, which returns true, then sets its
 * layout. Its five static helpers share no fields; each returns a fixed value without reading any
 * argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cijsrqlqv6Activity extends Activity {

    public static float computeFloatFromIntDouble(int intValue, double doubleValue) {
        return 0.843654f;
    }

    /**
     * The input long has no bearing on the returned long.
     */
    public static long computeLongFromLong(long longValue) {
        return -8518905924777534865L;
    }

    public static long computeLongConstant() {
        return -4289102348029985623L;
    }

    public static boolean computeBooleanFromLongFloatLong(long firstLong, float floatValue, long secondLong) {
        return true;
    }

    public static int computeIntConstant() {
        return 587495835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromLongFloatLong(4625702591383852916L, 0.2284742f, 7846530906601728221L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cijsrqlqv6);
    }
}
