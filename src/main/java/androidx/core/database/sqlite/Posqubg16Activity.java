/*
 * Calls a helper that returns a fixed string, discards it, and then inflates the layout, so
 * creation has no other effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Posqubg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpugbtkyf0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_posqubg16);
    }

    public static String cpugbtkyf0() {
        return "waxhd";
    }
}
