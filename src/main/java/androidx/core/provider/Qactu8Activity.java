/*
 * An Activity that inflates its layout and then calls applyMetrics; none of its static helpers
 * reads or writes any field, and the compute methods each return a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qactu8Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_qactu8);

        // applyMetrics has an empty body, so the values passed here reach nothing, and the screen
        // was already set by the line above.
        applyMetrics("dfnj", 0.4544852051474434, 0.6286724F, 3369046556761057471L);
    }

    public static void applyMetrics(String labelIn, double weightIn, float speedIn, long tokenIn) {
        // no-op
    }

    public static float computeFactor() {
        return 0.1118899F;
    }

    public static long computeTimestamp() {
        return 7997372052355843292L;
    }

    public static float computeWeight() {
        return 0.35401273F;
    }

    public static long computeOffset() {
        return -5012650497891049590L;
    }

}
