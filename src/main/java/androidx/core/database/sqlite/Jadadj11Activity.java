/*
 * Calls a helper that returns a fixed string and drops it, then inflates the layout. The other
 * helper takes no input and always returns false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jadadj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krs0(0.07775676f, 0.9149674411314774, 0.44408256f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jadadj11);
    }

    public static boolean hcraa0() {
        return false;
    }

    public static String krs0(float offsetF, double sizeD, float heightF) {
        return "dgmnc";
    }
}
