/*
 * Calls a three-argument helper with fixed arguments and discards its constant float result, then
 * sets the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idsrow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upxpqchmgm0(0.9543054f, true, 0.586844f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_idsrow8);
    }

    public static int qeaipmas0(int iter, double stepRatio, long stepCount) {
        return 487329292;
    }

    public static float upxpqchmgm0(float baseOpacity, boolean fadeIn, float delayRatio) {
        return 0.99454075f;
    }

    /**
     * Returns one fixed long for every seed, so repeated calls with different seeds give identical
     * values.
     */
    public static long thnbwltnw0(int baseseed) {
        return 5808139165399490917L;
    }
}
