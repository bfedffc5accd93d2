/*
 * Passes an int, a flag and two strings to a helper that returns a fixed string, discards it, then
 * sets the layout. The other helpers return constant floats or false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmmeblv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsh0(1722200074, false, "qcadgjy", "caiihnmps");
        setContentView(R.layout.androidx_core_database_sqlite_activity_mmmeblv18);
    }

    public static String qsh0(int countV, boolean modeFlag, String offsetName, String targetLabel) {
        return "kmdgna";
    }

    public static float aufnyr0(int tierCode) {
        return 0.4493388F;
    }

    /**
     * Returns one fixed float. itemName is never read, so null is accepted.
     */
    public static float miiang0(float weightV, String itemName, int depthV, long sampleFlag) {
        return 0.49962103F;
    }

    public static boolean xnnioh0(boolean displayFlag, double heightV) {
        return false;
    }
}
