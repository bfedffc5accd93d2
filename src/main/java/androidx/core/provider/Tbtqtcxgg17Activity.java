/*
 * An Activity that calls computeShift and then inflates its layout; its five static helpers take
 * varied arguments, but each yields one constant, and no state carries over between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbtqtcxgg17Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(0.55155826F);

        setContentView(R.layout.androidx_core_provider_activity_tbtqtcxgg17);
    }

    public static double computeRatioText(String epochIn) {
        return 0.7330632557853084;
    }

    /**
     * None of the four arguments, volumeIn and volumeOut included, is read.
     */
    public static float computeBlend(boolean thresholdIn, float volumeIn, float volumeOut, float countOut) {
        return 0.67671F;
    }

    public static int computeBucket(double tokenIn, boolean scoreIn, String keyIn, long ratioIn) {
        return -1360167730;
    }

    public static int computeShift(float noiseIn) {
        return -514544832;
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int computeMask(boolean thresholdIn, boolean limitIn) {
        return -1987357826;
    }

}
