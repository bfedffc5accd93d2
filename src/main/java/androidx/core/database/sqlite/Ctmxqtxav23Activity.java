/*
 * Before the layout is set, calls a helper that returns a fixed string and discards it. A second
 * helper returns a fixed float no matter which four arguments it gets.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctmxqtxav23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjo0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ctmxqtxav23);
    }

    public static String vjo0() {
        return "jqt";
    }

    public static float wrwxs0(float countFactor, String prefixFactor, int countValue, long idValue) {
        return 0.30104566F;
    }
}
