/*
 * Calls a no-argument helper returning a fixed long, discards it, then inflates the layout. The
 * other static methods return constant booleans or floats, or have an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkifocrge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlbqf0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_kkifocrge6);
    }

    public static boolean rssh0() {
        return true;
    }

    /**
     * Both strings may be null or empty, and the result is the same float either way.
     */
    public static float xrgdutvv0(long previousLong, String descriptionText, String offsetText, boolean flagValue) {
        return 0.90318775f;
    }

    public static void dmlkins0() {
    }

    public static long rlbqf0() {
        return 3488609407324057153L;
    }

    public static float nxxgxip0(int itemIndex, double valueC, double initValue) {
        return 0.54732877F;
    }
}
