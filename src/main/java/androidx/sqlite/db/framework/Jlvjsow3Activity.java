/*
 * When created, calls the helper taking two ints, which returns a fixed int regardless of them,
 * then sets its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlvjsow3Activity extends Activity {

    /**
     * Any double, NaN included, yields the same float.
     */
    public static float computeFloatFromDouble(double doubleValue) {
        return 0.5590937f;
    }

    public static int computeIntFromInts(int firstInt, int secondInt) {
        return -1396245268;
    }

    public static boolean computeBooleanConstant() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromInts(1075585861, 1322931834);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jlvjsow3);
    }
}
