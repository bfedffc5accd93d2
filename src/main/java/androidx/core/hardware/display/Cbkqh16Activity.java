/*
 * Activity that inflates its layout and then calls computeSeedCode; computeHdrScore and
 * computeSeedCode return fixed literals, so the same double and int come back for any ratio,
 * label, seed or flag.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbkqh16Activity extends Activity {

    public static double computeHdrScore(double ratio, boolean flag) {
        return 0.6719913769089059;
    }

    public static int computeSeedCode(double ratio, String label, long seed) {
        return 1467373058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_cbkqh16);

        Cbkqh16Activity.computeSeedCode(0.03275305023243824, "nwbjvm", 780014319681386190L);
    }
}
