/*
 * Calls one helper with a float, a double and a name, which returns the same float for all of
 * them, and drops the result before inflating the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orbaxeelc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbx0(0.37819225f, 0.9339870130588542, "quojgvg");
        setContentView(R.layout.androidx_core_database_sqlite_activity_orbaxeelc13);
    }

    public static float bbx0(float flagFactor, double ratioS, String selectedName) {
        return 0.76110464F;
    }
}
