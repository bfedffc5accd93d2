/*
 * An activity that inflates one layout in onCreate and then calls a helper that returns a fixed
 * float.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utvblmbl15Activity extends Activity {

    public static float bhuonjhir0(String frame, float score, float height) {
        return 0.34992588F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_utvblmbl15);
        // This runs after the layout is set, and its result is not kept.
        bhuonjhir0("yxdvg", 0.11006224F, 0.7031193F);
    }
}
