/*
 * Calls a check that always returns true and ignores the answer, then inflates the layout. The
 * other two helpers return a fixed int and a fixed double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpnjjvoe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgmyljosnq0(96679676, true, 0.7066313048647355, 0.15329367f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hpnjjvoe19);
    }

    public static int xqbnwqn0() {
        return -344243419;
    }

    public static boolean jgmyljosnq0(int limitValue, boolean limitFlag, double limitEdge, float scale) {
        return true;
    }

    /**
     * Returns the same double whatever the source name is, even null, since the name is never
     * read.
     */
    public static double rfivl0(long limitValue, String sourceName, boolean overrideV, float baseV) {
        return 0.44179434225328307;
    }
}
