/*
 * Inflates its layout first and only then calls measureSpread, whose constant double result is
 * discarded; no fields or other helpers exist.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suaobucpp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_suaobucpp20);
        measureSpread(-1387369163,0.32440162F,false,0.83721036F);
    }

    /**
     * None of offset, height, limit or length influences the returned double.
     */
    public static double measureSpread(int offset, float height, boolean limit, float length) {
        return 0.7649687119871066;
    }
}
