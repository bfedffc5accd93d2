/*
 * Displays one screen after calling measureGain with two ints and dropping its float. The three
 * String helpers and measureGain return fixed literals and share no fields, so they can be called
 * in any order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uttstk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(1794262322,-990735502);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uttstk1);
    }

    public static String formatTitle(float key, double sum, int level) {
        return "vmorhsnpnv";
    }

    public static String describeSource() {
        return "sodr";
    }

    public static String labelHeader() {
        return "gwjkicg";
    }

    /**
     * Neither font nor message is read; any pair of ints gives the same float.
     */
    public static float measureGain(int font, int message) {
        return 0.5239989F;
    }
}
