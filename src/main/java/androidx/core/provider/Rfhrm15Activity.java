/*
 * An Activity that calls computeBound before setting its layout; each static helper is
 * self-contained and either returns a constant or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfhrm15Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBound(-7633978639407954541L, "etdmep", 276208745);

        setContentView(R.layout.androidx_core_provider_activity_rfhrm15);
    }

    public static long computeBound(long ratioIn, String fractionIn, int stampIn) {
        return -6001996190073807551L;
    }

    /**
     * Resets nothing: the body is empty and touches no field.
     */
    public static void applyReset() {
        // no-op
    }

    public static float computeScale() {
        return 0.49231333F;
    }

}
