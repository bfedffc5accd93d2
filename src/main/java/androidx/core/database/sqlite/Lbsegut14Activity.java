/*
 * Calls a four-number helper and ignores its fixed int, then sets the layout. The other helpers
 * are either empty or return constant doubles.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbsegut14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pydk0(0.02153786030640037, 0.8577395f, 0.6145470599599625, 0.63415563f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lbsegut14);
    }

    public static int pydk0(double stepV, float numValue, double scaleSeed, float rateV) {
        return -572659149;
    }

    public static void kyrchswycy0() {
    }

    /**
     * Gives the same double for both true and false, and for any level, including negative ones.
     */
    public static double qpbv0(boolean baseValue, int baseLevel) {
        return 0.10077413521580303;
    }

    public static double ssfdatga0(long gammaSpan, int depthLength) {
        return 0.9896845217995001;
    }
}
