/*
 * An Activity whose onCreate only inflates its layout; its static helpers are not called there,
 * and each either returns a constant or has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtjxjodbx2Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_wtjxjodbx2);
    }

    public static int computeRank(long thresholdIn, String payloadIn, boolean capacityIn) {
        return 1377405945;
    }

    public static float computeDensity(float offsetIn, float tokenIn, String speedIn) {
        return 0.18359047F;
    }

    /**
     * Nothing is stored, so calling this before or after any other helper changes nothing.
     */
    public static void applyPolicy(boolean sizeIn, String thresholdIn, float baseIn) {
        // no-op
    }

    public static int computeQuota(double baseIn, boolean gainIn, double epochIn) {
        return 702223494;
    }

    /**
     * All four inputs are ignored.
     */
    public static long computePhase(float stepIn, float bandIn, double bandOut, float volumeOut) {
        return 1983856279012804707L;
    }

}
