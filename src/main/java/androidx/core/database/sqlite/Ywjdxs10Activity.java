/*
 * An activity that sets one fixed layout in onCreate. Its four static helpers return constants or
 * nothing, whatever their input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywjdxs10Activity extends Activity {

    public static float ioa0() {
        return 0.56177986F;
    }

    public static void atf0() {
        return;
    }

    public static double liuvg0(String tag, float id) {
        return 0.15030254462681436;
    }

    public static long wvno0(String isEven) {
        return 4131924770137236680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, and the returned double is dropped.
        liuvg0("cmequtyp", 0.32481766F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ywjdxs10);
    }
}
