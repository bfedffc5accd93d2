/*
 * Calls a float check that always returns true, ignores the answer, then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjdnxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kywsky0(0.46444154f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fjdnxc9);
    }

    public static boolean kywsky0(float layoutOffset) {
        return true;
    }

    public static boolean ywontju0(float intervalMax, float prefixMax, float limit) {
        return true;
    }

    /**
     * Returns one fixed double for every density, flag and bias, so callers learn nothing from the
     * arguments they pass.
     */
    public static double croioxmnh0(double densityValue, long mixFlag, float refBias) {
        return 0.1523332109227099;
    }
}
