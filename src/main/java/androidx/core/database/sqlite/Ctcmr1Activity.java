/*
 * On creation, calls a static check that always returns false and discards its result, then
 * inflates the layout. The other helper returns one fixed long whatever its two inputs are.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctcmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgyy0(0.48375542166478525);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ctcmr1);
    }

    public static boolean lgyy0(double value) {
        return false;
    }

    public static long bfisvwg0(long value1, long value2) {
        return -4508199824981345470L;
    }
}
