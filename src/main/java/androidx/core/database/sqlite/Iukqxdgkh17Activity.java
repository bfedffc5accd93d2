/*
 * Calls a single four-argument helper, which returns a fixed int for any offset, radius, arc value
 * and state, and ignores that result before inflating the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iukqxdgkh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrkevdqxmc0(0.5317719277448366, 0.3230117573736979, 0.8619274f, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iukqxdgkh17);
    }

    public static int lrkevdqxmc0(double offset, double radius, float arcValue, boolean enabledState) {
        return 1451671108;
    }
}
