/*
 * An activity that shows one fixed layout when created. Its four static helpers each return a
 * constant, so their results do not depend on input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uogmtxkjm4Activity extends Activity {

    public static double pnr0(int addr) {
        return 0.6960601874732847;
    }

    public static long jbmycavbxs0() {
        return -1362338912253691009L;
    }

    public static int yublbksiuc0(long threshold, float frame, double base) {
        return 1179484761;
    }

    public static boolean bgo0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and its constant return value is not used.
        pnr0(204949413);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uogmtxkjm4);
    }
}
