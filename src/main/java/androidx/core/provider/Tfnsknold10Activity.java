/*
 * An Activity that calls computeOffsetRatio before setting its layout; its three static helpers
 * each return a fixed floating-point value and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfnsknold10Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetRatio(117644759321234782L, 891994163);

        setContentView(R.layout.androidx_core_provider_activity_tfnsknold10);
    }

    public static float computeOffsetRatio(long sequenceIn, int indexIn) {
        return 0.21170318F;
    }

    /**
     * capacityIn is a boolean here, and neither it nor modeIn affects the result.
     */
    public static double computeLevelFor(String modeIn, boolean capacityIn) {
        return 0.9116915682875163;
    }

    public static double computeDecay(float factorIn) {
        return 0.12756416687108185;
    }

}
