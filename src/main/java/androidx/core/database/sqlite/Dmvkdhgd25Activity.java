/*
 * Calls a four-argument helper and drops its result, then inflates the layout. Both static helpers
 * return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmvkdhgd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldm0(-795419694, -2833771837452917L, 0.6660171580017118, -6558427599752377847L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dmvkdhgd25);
    }

    public static int cyepu0(double baseValue, String extraText) {
        return -1389324229;
    }

    /**
     * Returns the same double for any steps, offset, focus or sample count, including zero or
     * negative values.
     */
    public static double ldm0(int steps, long offset, double focus, long sampleCount) {
        return 0.8562100035580844;
    }
}
