/*
 * On creation, calls a no-argument helper that yields a fixed string, then sets its own layout as
 * the screen content.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bulpjgihp13Activity extends Activity {

    /**
     * Ignores its int, long and double and returns one float.
     */
    public static float computeFloatFromIntLongDouble(int intValue, long longValue, double doubleValue) {
        return 0.45948166f;
    }

    public static String computeStringConstant() {
        return "edn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringConstant();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bulpjgihp13);
    }
}
