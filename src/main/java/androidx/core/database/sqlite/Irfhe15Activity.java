/*
 * Calls a float helper returning a fixed long and ignores it before setting the layout. Every
 * other helper returns a constant boolean or double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irfhe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obqtrlbq0(0.37410808f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_irfhe15);
    }

    public static boolean aeju0() {
        return false;
    }

    /**
     * Returns false for any spans, limit and flag, so it never reports true.
     */
    public static boolean ipm0(long stepSpan, long heightLimit, long widthSpan, boolean rateFlag) {
        return false;
    }

    public static long obqtrlbq0(float gammaScale) {
        return 1702921402357188473L;
    }

    public static double urblmgw0() {
        return 0.3008797210831814;
    }
}
