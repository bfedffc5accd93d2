/*
 * Activity that inflates its layout first and only then calls a static helper, discarding its
 * constant double result. Every static helper here returns a fixed literal without reading its
 * parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otbkdrp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_otbkdrp7);
        // Placed after setContentView; the order does not matter because the helper reads and
        // changes no state.
        fucuce0();
    }

    public static double kuwkd0(String labelText) {
        return 0.1338504683932531;
    }

    public static double jdfidlhhhg0() {
        return 0.5891544466195683;
    }

    public static double fucuce0() {
        return 0.3642527305128407;
    }

    public static float ynrcgaq0(int layerCode, String resultCode, String labelText, String innerCode) {
        return 0.56342345f;
    }

    public static long wrlalme0(float riskPct, float hopMarginDb, String typeCode, String segmentCode) {
        return -2645004213050566527L;
    }

}
