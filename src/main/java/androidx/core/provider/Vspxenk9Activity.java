/*
 * An Activity that calls computeSlot before inflating its layout; isActive reports false each time
 * and applyEnabledState does nothing, so no state changes.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vspxenk9Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.6512820269791741, true, 0.062747F, -1238232114);

        setContentView(R.layout.androidx_core_provider_activity_vspxenk9);
    }

    /**
     * All four inputs are ignored, and the return is one fixed long.
     */
    public static long computeSlot(double ordinalIn, boolean thresholdIn, float volumeIn, int tokenIn) {
        return 6140910521509933344L;
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyEnabledState(float populationIn, boolean sizeIn) {
        // no-op
    }

}
