/*
 * An activity that sets a fixed layout when created. Its five static helpers each return a
 * constant whatever their arguments, and none of them keep state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrdvaqfiu26Activity extends Activity {

    public static boolean mtqabgq0(boolean lim, double prev, double msgLike, String kind) {
        return false;
    }

    public static long ehedosw0(long config) {
        return 8075994255536610978L;
    }

    public static int uheow0() {
        return -214152035;
    }

    public static double bqcnl0(int day, int colorK, double bias, long batch) {
        return 0.15663800589660748;
    }

    public static int mvkipl0(String parityU, boolean isLow, boolean y, float energy) {
        return 470349422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is set, and the returned long is discarded, so this
        // step has no visible effect.
        ehedosw0(-8918641101092286104L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wrdvaqfiu26);
    }
}
