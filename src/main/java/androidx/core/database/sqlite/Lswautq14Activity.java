/*
 * Calls an int helper that returns a fixed int regardless of the index passed, drops it, then
 * inflates the layout. Two further helpers return a constant float and false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lswautq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iatvepbud0(723239345);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lswautq14);
    }

    public static int iatvepbud0(int rawIndex) {
        return -223806076;
    }

    public static float rocardoqr0(boolean gateFlag) {
        return 0.96987826F;
    }

    public static boolean xtwe0() {
        return false;
    }
}
