/*
 * An activity that calls a helper returning a constant, drops its result, and then inflates its
 * one layout. The helper ignores its int argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiceratrd21Activity extends Activity {

    public static long nyfcgkqicy0(int brightnessOffset) {
        return 695940297553919979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyfcgkqicy0(1948238573);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wiceratrd21);
    }
}
