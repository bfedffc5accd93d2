/*
 * Shows one screen after calling logMessage, whose empty body writes nothing anywhere.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pghair14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jmpwbbiwyo");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pghair14);
    }

    /**
     * The argument is accepted and never read, so passing null raises no exception here.
     */
    public static void logMessage(String sum) {
    }
}
