/*
 * An activity that inflates a single layout in onCreate. Its static helpers ignore their arguments
 * and return constants or nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uowmr3Activity extends Activity {

    public static void tngwmldxf0(float mix, float fin) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this has no effect on the layout that follows.
        akggak0(0.35937208F, 0.025980353F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uowmr3);
    }

    public static String akggak0(float backward, float rank) {
        return "gtv";
    }

    public static int qxgwrbj0(int skipZ) {
        return -1951320840;
    }
}
