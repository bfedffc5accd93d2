/*
 * When created, calls a no-argument helper that returns a fixed double, keeps no result, then sets
 * the layout as content.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byhiislv12Activity extends Activity {

    public static boolean computeBooleanConstant() {
        return true;
    }

    public static double computeDoubleConstant() {
        return 0.6732776022285428;
    }

    /**
     * Returns the same string for any double and longs; nothing is read from them.
     */
    public static String computeStringFromDoubleLongs(double doubleValue, long firstLong, long secondLong) {
        return "bpvmdul";
    }

    /**
     * Any double, NaN included, gives the same float.
     */
    public static float computeFloatFromDouble(double doubleValue) {
        return 0.6171639f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_byhiislv12);
    }
}
