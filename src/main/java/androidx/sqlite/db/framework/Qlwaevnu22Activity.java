/*
 * Shows one screen after normalizeKey runs on a literal key and its double result is dropped. The
 * three helpers ignore their inputs and return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlwaevnu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("cpef");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qlwaevnu22);
    }

    public static float weighSample(String message, int mask) {
        return 0.2725222F;
    }

    /**
     * Any key, null included, gives the same double because the parameter is never touched.
     */
    public static double normalizeKey(String key) {
        return 0.11487978210199823;
    }

    public static long deriveStamp(float rate, double source, String label) {
        return 30436341689732952L;
    }
}
