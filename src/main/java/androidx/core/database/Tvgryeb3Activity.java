/*
 * Activity that inflates its layout first and afterwards passes a string, a double and a float to
 * an empty static method. The other static helpers ignore their arguments and either do nothing or
 * return literals.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvgryeb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_tvgryeb3);
        jbqbklvlua0("jxlmukkxc", 0.6298089768975114, 0.07962197f);
    }

    public static boolean uui0(String markerCode, int waypointId, double durationSec) {
        return false;
    }

    public static void jbqbklvlua0(String customerId, double statusCode, float latitude) {
    }

    public static double itfin0(float shape, long segmentCode, float pathCode) {
        return 0.9251354953477623;
    }

    /**
     * Empty body, so calling it with any four values has no effect.
     */
    public static void xghaqhkca0(float strengthDbw, int labelText, double attemptCount, long measurementPct) {
    }

    public static String rkh0(boolean segmentCode, long heightM, int powerUsedPct) {
        return "kobh";
    }

}
