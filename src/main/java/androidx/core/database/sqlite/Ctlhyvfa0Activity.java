/*
 * Calls one static helper and ignores its result before inflating the layout. Each of the three
 * helpers returns a fixed value, so the arguments they take have no effect on what they give back.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctlhyvfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnqo0(0.7045625f, false, 0.5985445f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ctlhyvfa0);
    }

    public static double pnqo0(float offset, boolean enabled, float ratio) {
        return 0.1882550043534541;
    }

    public static int ivgku0(int slot, long limit) {
        return -1637543546;
    }

    public static String glw0(float weight) {
        return "nnooloren";
    }
}
