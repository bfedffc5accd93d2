/*
 * When created, calls a helper with two flags and two strings that returns a fixed float, then
 * sets its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfevht15Activity extends Activity {

    /**
     * No argument is read, so null strings are accepted.
     */
    public static float computeFloatFromBoolStringsBool(boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
        return 0.72420484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromBoolStringsBool(false, "jmx", "oqcgx", true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dfevht15);
    }
}
