/*
 * An activity that inflates one layout at creation. Before that it calls a helper that returns a
 * fixed float for any string, and the result is not used.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upscqet20Activity extends Activity {

    public static float ncv0(String rest) {
        return 0.35610795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncv0("crbehpkkc");
        setContentView(R.layout.androidx_core_database_sqlite_activity_upscqet20);
    }
}
