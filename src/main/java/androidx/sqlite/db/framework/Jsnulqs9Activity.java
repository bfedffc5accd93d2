/*
 * On creation, passes an int to a helper that returns a fixed int without reading it, then sets
 * its layout as the screen content.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsnulqs9Activity extends Activity {

    public static int computeIntFromInt(int intValue) {
        return -1543848501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromInt(1287503496);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jsnulqs9);
    }
}
