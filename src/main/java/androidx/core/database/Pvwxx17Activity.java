/*
 * Activity that calls a static helper returning a fixed long during creation, discards that value,
 * and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvwxx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfnmvbny0();
        setContentView(R.layout.androidx_core_database_activity_pvwxx17);
    }

    /**
     * Always returns false; none of the arguments is read.
     */
    public static boolean ofpflt0(int reliabilityScore, String requestId, double randomValue) {
        return false;
    }

    public static long kfnmvbny0() {
        return -4059234481226520282L;
    }

}
