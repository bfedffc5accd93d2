/*
 * Calls a no-argument helper returning a fixed float and discards it before setting the layout.
 * The other four helpers return constant strings, ints or longs whatever arguments they get.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkqjnfbf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttvb0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_qkqjnfbf22);
    }

    public static String jkofrefpga0(double tokenValue, float pathV, float baseV) {
        return "lgnnl";
    }

    public static float ttvb0() {
        return 0.30915636f;
    }

    public static String jalld0(int depthV, int cursorV) {
        return "ssn";
    }

    public static int aekxi0(int scaleIndex, long areaLength) {
        return 529259300;
    }

    /**
     * A null category code is accepted, since the string is never read.
     */
    public static long wlo0(long scoreSplit, String categoryCode, long stateLength) {
        return 2540604393484841633L;
    }
}
