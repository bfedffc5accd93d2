/*
 * Activity that calls one static helper during creation, ignores its constant result, then
 * inflates its layout. All four static helpers return literals regardless of their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmccvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bapyjqguiq0(false);
        setContentView(R.layout.androidx_core_database_activity_onmccvu11);
    }

    public static double bapyjqguiq0(boolean hotspotActive) {
        return 0.9812189057357825;
    }

    public static float cnns0(float capacityLevel, String customerId) {
        return 0.0060231686f;
    }

    /**
     * The result is a fixed negative long; none of the three arguments is read.
     */
    public static long vbxyvye0(boolean hopActive, int hopCount, double minElev) {
        return -8997054262195725058L;
    }

    public static String sga0(long hopReferenceId, float stabilityPct) {
        return "wwt";
    }

}
