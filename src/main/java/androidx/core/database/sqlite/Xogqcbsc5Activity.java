/*
 * An activity whose onCreate only sets a fixed layout. Its four static helpers are not called
 * there, and they return constants or nothing and ignore their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xogqcbsc5Activity extends Activity {

    public static boolean skh0(long hashA) {
        return true;
    }

    public static float mtkktohr0(boolean accum, boolean dir, long len, String yr) {
        return 0.14243513F;
    }

    /**
     * Returns at once and reads no argument, not even a null altitude.
     */
    public static void hei0(double total, boolean meanN, String altitude) {
        return;
    }

    public static int oqkkx0(float brightnessF, long lidL, long rankOffset) {
        return -1727079467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xogqcbsc5);
    }
}
