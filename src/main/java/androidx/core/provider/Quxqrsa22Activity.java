/*
 * An Activity that inflates its layout first and only then calls computeRate; its static helpers
 * share no state, so their calls can occur in any order.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quxqrsa22Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_quxqrsa22);

        // computeRate returns a constant and changes nothing, so this call after setContentView
        // has no visible effect.
        computeRate(840372516577289596L, 0.27559578F, -34683017);
    }

    public static double computeRate(long tokenIn, float marginIn, int populationIn) {
        return 0.4521183299377931;
    }

    public static float computeMargin() {
        return 0.11898351F;
    }

    /**
     * Empty body; both doubles are dropped.
     */
    public static void applyRange(double rateIn, double speedIn) {
        // no-op
    }

    public static int computeCount(float slopeIn) {
        return -1307639152;
    }

    public static int computeSize(double weightIn, String seedIn) {
        return -809145873;
    }

}
