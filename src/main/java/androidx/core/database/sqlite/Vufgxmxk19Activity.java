/*
 * An activity that sets one fixed layout when created. Each of its five static helpers returns a
 * constant or nothing, so no helper carries data to the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vufgxmxk19Activity extends Activity {

    public static boolean cppnqqnxp0() {
        return false;
    }

    public static long qxkwslw0(double maxResult, int beta) {
        return 6184704524765758012L;
    }

    public static void jrfbtaq0(double parity, String payload) {
        return;
    }

    public static float adsncq0(String theta, String region) {
        return 0.44115484F;
    }

    public static float jic0(double game, long threshold, float kind, double bufferOffset) {
        return 0.781557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always yields false, and the value is not checked, so onCreate goes on to
        // setContentView either way.
        cppnqqnxp0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_vufgxmxk19);
    }
}
