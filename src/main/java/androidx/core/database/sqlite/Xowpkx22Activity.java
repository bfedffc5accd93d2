/*
 * An activity that calls a helper returning true for any double, ignores the answer, and then
 * inflates its one fixed layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xowpkx22Activity extends Activity {

    public static boolean sku0(double uWeight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sku0(0.20815797673154746);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xowpkx22);
    }
}
