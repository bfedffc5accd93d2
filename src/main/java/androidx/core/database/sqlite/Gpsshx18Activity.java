/*
 * Calls a four-argument helper that returns a fixed string and drops the result before the layout
 * is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpsshx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqliiiv0(0.9062177265959838, 0.27481288f, 0.1273158732947337, 0.388454264619602);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gpsshx18);
    }

    /**
     * Gives back one constant double for any mapping value, including NaN or infinity.
     */
    public static double gjhatph0(float mappingValue) {
        return 0.1821971214059861;
    }

    public static String aqliiiv0(double alphaStart, float mappingStart, double widthLimit, double heightLimit) {
        return "ljtwohtmn";
    }
}
