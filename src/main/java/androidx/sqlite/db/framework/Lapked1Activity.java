/*
 * On creation, calls a helper with a double that returns a fixed float, then sets its own layout
 * as screen content.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lapked1Activity extends Activity {

    /**
     * Returns one fixed double without parsing or reading the text.
     */
    public static double computeDoubleFromString(String text) {
        return 0.9126637604348464;
    }

    public static float computeFloatFromDouble(double doubleValue) {
        return 0.3839383f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.04802426621219258);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lapked1);
    }
}
