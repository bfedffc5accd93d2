/*
 * An activity whose onCreate sets a fixed layout. Its three static helpers return a constant or
 * nothing and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slcnqodl11Activity extends Activity {

    public static boolean vqa0() {
        return true;
    }

    public static void ykkykenlcd0() {
        return;
    }

    public static int nrvbfh0(int parity) {
        return 406511893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is ignored.
        nrvbfh0(1340999443);
        setContentView(R.layout.androidx_core_database_sqlite_activity_slcnqodl11);
    }
}
