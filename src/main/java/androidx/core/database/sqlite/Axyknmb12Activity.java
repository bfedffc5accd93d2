/*
 * Shows a fixed layout when the activity is created, and offers a static helper that returns the
 * same double on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axyknmb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_axyknmb12);
    }

    public static double epxfxiqtri0() {
        return 0.800301834228014;
    }
}
