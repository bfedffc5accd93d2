/*
 * An Activity that calls describeCode and then inflates its layout; the static helpers keep no
 * state, and each returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjuqlyk20Activity extends Activity {

    /** Metoda wywoływana przy tworzeniu widoku. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(153677358);

        setContentView(R.layout.androidx_core_provider_activity_xjuqlyk20);
    }

    /**
     * Reports true for every input, NaN included.
     */
    public static boolean isValid(float rateIn, int signalIn, double noiseIn, double seedIn) {
        return true;
    }

    public static long computeStride(float capacityIn, boolean weightIn) {
        return 94490645513807351L;
    }

    /**
     * The limit does not shorten or change the string.
     */
    public static String describeCode(int limitIn) {
        return "txlpcpasai";
    }

}
