/*
 * Calls an int helper returning a fixed int and keeps nothing before setting the layout. The other
 * static methods return constants of their own type or, in one case, do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mouoy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oojwc0(982512500);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mouoy23);
    }

    public static double wcvjleljpf0(long lengthA, long offsetV) {
        return 0.5164901844845761;
    }

    public static int oojwc0(int seedLength) {
        return 1954867675;
    }

    /**
     * Returns the same int for true or false and for any filter value.
     */
    public static int ewpseyl0(boolean isFilled, int canFilter) {
        return -122397938;
    }

    public static void jkj0() {
    }

    public static String qoru0(String prefixV, long captionV, float baseV) {
        return "efeacc";
    }
}
