/*
 * An Activity that inflates its layout and then calls computeGlow with one string; its five static
 * helpers keep no state, and each returns a fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybfhckpk15Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_ybfhckpk15);

        // computeGlow does not read its label, so this call leaves the activity unchanged.
        computeGlow("kakugixtpo");
    }

    public static double computeFraction(long offsetIn, long loadIn, double labelIn, long epochIn) {
        return 0.002439893718762076;
    }

    public static double computeSkew(long angleIn, long intervalIn, String keyIn) {
        return 0.06449853776742498;
    }

    public static float computeGlow(String labelIn) {
        return 0.8575313F;
    }

    public static double computeFlux(String labelIn) {
        return 0.7605468091471812;
    }

    /**
     * Any sizeIn, null included, gives the same string.
     */
    public static String describeSummary(String sizeIn) {
        return "pirlyigvj";
    }

}
