/*
 * Displays one screen: onCreate calls mapLevel with a literal score, discards the int, then
 * inflates the layout. Each of the five static helpers returns a fixed literal regardless of its
 * parameters, and they share no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcenvrn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.11389744F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qcenvrn11);
    }

    public static String describeMode() {
        return "sywm";
    }

    public static double baseWeight() {
        return 0.7800660896550398;
    }

    /**
     * Any score, including NaN, maps to the same int.
     */
    public static int mapLevel(float score) {
        return 636094282;
    }

    public static double scoreEntry(boolean x, String text) {
        return 0.5313317477502983;
    }

    public static double scoreFlag(boolean status) {
        return 0.6978720611435397;
    }
}
