/*
 * An Activity that calls computeYield before inflating its layout; the other static helpers are
 * independent of it, and every one of them returns a constant regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdfqjmovr22Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string and flag passed here do not influence the result, which is the fixed double
        // that computeYield returns.
        computeYield(-1626002819, -1911005567, "nop", false);

        setContentView(R.layout.androidx_core_provider_activity_sdfqjmovr22);
    }

    public static String describeSubtitle(float thresholdIn) {
        return "urfmw";
    }

    public static double computeYield(int scoreIn, int populationIn, String payloadIn, boolean modeIn) {
        return 0.7109912894971956;
    }

    public static float computeSpan(int capacityIn, boolean flagIn, long seedIn, long epochIn) {
        return 0.47424304F;
    }

    public static double computeBias(double slopeIn, float offsetIn, long stampIn, float ratioIn) {
        return 0.9457212940664158;
    }

    /**
     * Both doubles and the flag are ignored.
     */
    public static String describeNote(double tokenIn, boolean flagIn, double factorIn) {
        return "ilrov";
    }

}
