/*
 * An activity that only inflates its layout when created. None of its three static helpers is
 * called in onCreate, and each returns a fixed long, float or string regardless of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbldoef16Activity extends Activity {

    public static long gmfmjvdb0(float rate, int radius, boolean ready, long pos) {
        return 4188220086165845918L;
    }

    public static float lwthwvsdi0(long stateOffset, int readerVal, float segment, float skip) {
        return 0.5118023F;
    }

    public static String ovdu0(long target, long segment, long dirOffset) {
        return "thpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xbldoef16);
    }
}
