/*
 * An activity that shows one fixed layout when created. Its static helpers ignore their arguments
 * and return a constant or nothing, and none of them touch the activity, so it holds no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxbglo2Activity extends Activity {

    public static long ueavcar0(boolean leaf, int depth, long flag) {
        return 7227344209615342538L;
    }

    public static int xwsxqxf0(long index) {
        return 1091140602;
    }

    public static void qxwv0(double name, String hash) {
        return;
    }

    public static double kblbt0(double total) {
        return 0.07494686641067938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qxbglo2);
        // The result is not kept, so this call has no effect.
        xwsxqxf0(-364594046898835958L);
    }
}
