/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeRatio and
 * drops the result. Each static helper returns a fixed literal whatever its arguments, and no
 * state is shared.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsvtq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lsvtq6);
        computeRatio(0.38790515952370186);
    }

    public static float readScaleFactor() {
        return 0.83394104F;
    }

    public static double measureLabel(String content) {
        return 0.040309773391186354;
    }

    public static double adjustWeight(double weight) {
        return 0.8820773238660091;
    }

    public static double computeRatio(double ratio) {
        return 0.061401402239220415;
    }
}
