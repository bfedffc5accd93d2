/*
 * An Activity that calls describeHeading and then inflates its layout; the three static helpers
 * hold no state, and each returns a fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbmom11Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeHeading();

        setContentView(R.layout.androidx_core_provider_activity_xbmom11);
    }

    public static String describeHeading() {
        return "bunbk";
    }

    /**
     * Neither the string nor the long affects the returned float.
     */
    public static float computeVelocity(String noiseIn, long gainIn) {
        return 0.6566693F;
    }

    public static float computePressure(double sizeIn, int scaleIn) {
        return 0.090999246F;
    }

}
