/*
 * An activity that inflates one layout in onCreate. Its four static helpers return fixed numbers
 * or true regardless of their arguments, and they share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfhpkuvqm12Activity extends Activity {

    public static float uonkkvokop0(String weight, String depth, float col, String phi) {
        return 0.15409452F;
    }

    public static double nsjhcb0(long zBase, float batch, boolean errorR, int maxResult) {
        return 0.46091478794319496;
    }

    public static boolean ltrjasyjd0(boolean factor, boolean mid, double parity) {
        return true;
    }

    public static float ydryfiad0(String xd, boolean id, boolean zulu) {
        return 0.66003966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true for any input, but the result is ignored, so the layout is set
        // unconditionally.
        ltrjasyjd0(true, false, 0.9803868932416784);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wfhpkuvqm12);
    }
}
