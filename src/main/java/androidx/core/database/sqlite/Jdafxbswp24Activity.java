/*
 * Calls one float helper and discards its fixed double, then sets the layout. The five static
 * methods either do nothing or return a constant double or float, so their arguments never change
 * the result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdafxbswp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpri0(0.8522266f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jdafxbswp24);
    }

    public static double cpri0(float weightFactor) {
        return 0.7959710083083074;
    }

    public static double hopcayiio0() {
        return 0.15734143261672273;
    }

    /**
     * A null string argument causes no error, since it is never read.
     */
    public static float yors0(int itemCount, String boundedFlag) {
        return 0.92490447F;
    }

    public static void uebew0(long posValue, float limitV, float anchorV) {
    }

    public static double qxijkbvoym0(float startF) {
        return 0.039270217145741415;
    }
}
