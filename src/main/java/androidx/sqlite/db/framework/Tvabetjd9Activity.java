/*
 * Displays one screen after calling combineWeight with a literal seed and scale and ignoring the
 * double it yields. All five helpers return fixed literals without reading their arguments, so
 * validateRange is false for every input and each int helper returns one value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvabetjd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeight(6092832631418255963L,0.79080325F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tvabetjd9);
    }

    public static int roundIndex(float score) {
        return -794691775;
    }

    public static int countRetries(long length, double index, boolean threshold) {
        return 1966611981;
    }

    /**
     * No factor, limit, text or duration makes this return true.
     */
    public static boolean validateRange(double factor, long limit, String text, float duration) {
        return false;
    }

    public static double averageDelta(String size, boolean source, int size2, String message) {
        return 0.892431587597004;
    }

    public static double combineWeight(long seed, float scale) {
        return 0.8969094891480611;
    }
}
