/*
 * An Activity that inflates its layout first and then calls computeTilt; its five static helpers
 * share no state, and each returns one constant for any input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnprf23Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_wnprf23);

        // computeTilt has no side effects, so this call after setContentView leaves the screen
        // unchanged.
        computeTilt(0.995911531935983, false, 0.4360941720871384, 323131757679227970L);
    }

    public static String describeHint(double capacityIn, String tokenIn) {
        return "alaqf";
    }

    public static double computeCurve(float volumeIn, float offsetIn, boolean sizeIn, long sequenceIn) {
        return 0.46271623558717123;
    }

    public static float computeModulus(long valueIn) {
        return 0.8037522F;
    }

    /**
     * tokenIn may be null, because the string is never read.
     */
    public static double computeEnergy(String tokenIn, double gainIn, double rateIn, double thresholdIn) {
        return 0.9990667071976792;
    }

    public static double computeTilt(double gainIn, boolean limitIn, double bandIn, long lagIn) {
        return 0.10456967174485832;
    }

}
