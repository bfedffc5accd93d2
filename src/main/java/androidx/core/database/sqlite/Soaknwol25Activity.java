/*
 * An activity that only inflates its layout on creation. None of its five static helpers is called
 * from onCreate, and each returns a fixed string, number or nothing regardless of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soaknwol25Activity extends Activity {

    public static void krgmb0(long column) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_soaknwol25);
    }

    /**
     * Returns the same literal for any pos and ref, including a null pos.
     */
    public static String alimrcwoxj0(String pos, float ref) {
        return "nwwcnatnf";
    }

    public static int piiyn0(int width, float challenge, int id, String score) {
        return -1308062425;
    }

    public static double qliuaid0(int valueAlpha) {
        return 0.6391204976409077;
    }

    public static double yeoqubus0(int curr, String valueZref) {
        return 0.42769135568398864;
    }
}
