/*
 * An activity that inflates a single layout in onCreate. Both static helpers return a fixed value
 * for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqvwgc3Activity extends Activity {

    public static String omvjrl0(boolean kind, long maxResult, float indexedAlpha) {
        return "xfgi";
    }

    public static int ajd0(long index, boolean limit, boolean key) {
        return -1441396241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped before the layout is set.
        ajd0(1640550634340731901L, false, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vqvwgc3);
    }
}
