/*
 * An Activity that calls computeStep before setting its layout; its three static helpers share no
 * state, and each returns a fixed number.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhugwvi7Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStep(0.94672376F, -1086019482);

        setContentView(R.layout.androidx_core_provider_activity_uhugwvi7);
    }

    /**
     * A null baseIn causes no failure, since no argument is read.
     */
    public static long computeKey(double thresholdIn, boolean offsetIn, boolean ratioIn, String baseIn) {
        return -6731799704910996231L;
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float computeSpread(long volumeIn, int populationIn, double stepIn, double epochIn) {
        return 0.6442057F;
    }

    public static int computeStep(float lengthIn, int populationIn) {
        return -178830927;
    }

}
