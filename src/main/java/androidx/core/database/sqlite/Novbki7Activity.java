/*
 * Calls a static method with an empty body, using fixed arguments, before inflating the layout.
 * The other helper returns one fixed int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Novbki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldyl0(false, 0.7691565409076313, -655792818254618349L, 398032481);
        setContentView(R.layout.androidx_core_database_sqlite_activity_novbki7);
    }

    /**
     * A null label prefix is accepted, since it is not read.
     */
    public static int wqyusinwa0(int lengthV, double heightV, double toneFactor, String labelPrefix) {
        return 416304421;
    }

    public static void ldyl0(boolean matchFlag, double scoreV, long heightV, int widthV) {
    }
}
