/*
 * An activity that inflates one fixed layout in onCreate. Its four static helpers return constants
 * whatever their inputs, so calling them changes nothing the screen shows.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnjibalqu5Activity extends Activity {

    public static double pcuyriu0() {
        return 0.6852744861334314;
    }

    public static float ajrfgktw0(float level, float value, boolean hash, int limit) {
        return 0.3442201F;
    }

    public static void oneee0(int value, double name) {
        return;
    }

    public static long dlsxjvml0(float limit, long frame) {
        return 6223018901412724483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but its constant result is dropped, so the order
        // does not matter.
        dlsxjvml0(0.7514112F, -7594178109863144099L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rnjibalqu5);
    }
}
