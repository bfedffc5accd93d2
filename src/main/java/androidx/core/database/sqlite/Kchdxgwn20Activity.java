/*
 * Passes a count and a tag to a helper that returns a fixed double and keeps nothing, then sets
 * the layout. The two other helpers return a fixed boolean and a fixed int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kchdxgwn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvwqr0(-904904251, "cisuypnrxw");
        setContentView(R.layout.androidx_core_database_sqlite_activity_kchdxgwn20);
    }

    /**
     * A null tag is accepted, since tagValue is not read.
     */
    public static double nvwqr0(int countValue, String tagValue) {
        return 0.8485596069416643;
    }

    public static boolean dfek0(double baseValue, boolean cacheState, long totalCount) {
        return true;
    }

    public static int pvrmhaws0(float depthValue, boolean approachFlag, long gammaLong) {
        return 805494541;
    }
}
