/*
 * Shows one screen; onCreate calls readCode and drops the int before inflating the layout. The
 * five helpers hold no state: dispatchEvent has an empty body and the others return fixed literals
 * whatever arguments arrive.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwtgi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xwtgi10);
    }

    public static double scaleProgress(double length, String capacity, float time) {
        return 0.7634421551802532;
    }

    public static float deriveRatio(long start, String label, long end, double factor) {
        return 0.89603806F;
    }

    /**
     * The result and offset are received, but nothing is dispatched anywhere.
     */
    public static void dispatchEvent(String result, int offset) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int readCode() {
        return 477632764;
    }

    public static String joinParts(String key, boolean growth, String completed, double limit) {
        return "cgk";
    }
}
