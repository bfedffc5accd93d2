/*
 * An activity that inflates a single layout in onCreate. Its three static helpers return constants
 * and ignore their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrfixc21Activity extends Activity {

    public static boolean fnkuhik0(boolean focus, long leaf) {
        return true;
    }

    public static boolean agduifnpns0(double roleAlpha) {
        return true;
    }

    public static int qxrmlnwdsn0() {
        return 691906356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant int it yields is not kept, so the call only comes before setContentView and
        // changes nothing.
        qxrmlnwdsn0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_wrfixc21);
    }
}
