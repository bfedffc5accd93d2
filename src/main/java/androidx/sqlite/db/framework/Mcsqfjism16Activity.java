/*
 * Displays one screen after calling pickIndex with two literal floats and discarding its result.
 * Both helpers return fixed literals and read none of their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcsqfjism16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex gives the same int for any threshold and total, so this call leaves no state
        // behind.
        pickIndex(0.6937947F,0.16474062F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mcsqfjism16);
    }

    public static String formatLabel(float factor, double payload, boolean value) {
        return "vtxiys";
    }

    public static int pickIndex(float threshold, float total) {
        return -1493447299;
    }
}
