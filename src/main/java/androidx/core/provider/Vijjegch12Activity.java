/*
 * An Activity whose onCreate only inflates its layout; its five static helpers are not invoked
 * there, and each returns a constant regardless of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vijjegch12Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_vijjegch12);
    }

    public static double computeNorm(String valueIn) {
        return 0.9586999790590032;
    }

    public static double computeBase() {
        return 0.7441536063301732;
    }

    public static float computeGamma(int indexIn, String volumeIn) {
        return 0.9436607F;
    }

    /**
     * Any token, including zero or a negative one, yields the same string.
     */
    public static String describeTag(long tokenIn) {
        return "gdgcgadciy";
    }

    /**
     * The flag, the two longs and the float do not change the result.
     */
    public static float computeWindow(boolean factorIn, long populationIn, long baseIn, float noiseIn) {
        return 0.64063036F;
    }

}
