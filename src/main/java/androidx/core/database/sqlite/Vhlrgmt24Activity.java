/*
 * An activity that shows one fixed layout on creation. Its four static helpers return constants or
 * nothing, whatever their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhlrgmt24Activity extends Activity {

    public static void jsljqmud0(String level) {
        return;
    }

    public static int qpru0(float brightness, double zRef) {
        return 1264911764;
    }

    public static double gih0(double isLow, String card, boolean seed, long readerOffset) {
        return 0.5768194529600574;
    }

    public static boolean rehl0(long startX) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vhlrgmt24);
        // This is called once the layout is in place, and it returns at once without changing
        // anything.
        jsljqmud0("sllt");
    }
}
