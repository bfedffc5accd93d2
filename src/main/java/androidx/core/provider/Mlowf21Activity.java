/*
 * Shows one screen after calling validateReport and dropping its answer, which is false for every
 * input. The helpers keep no fields: readProgress and readGauge return constants rather than
 * measured values, and computeAverage and computeBatch derive nothing from their parameters.
 * Calling any of them, in any order, gives the same numbers.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlowf21Activity extends Activity {

    public static boolean validateReport(float threshold, long count, int category, double offset) {
        boolean valid = false;
        return valid;
    }

    public static double readProgress() {
        double progress = 0.18572063560928276d;
        return progress;
    }

    public static float readGauge() {
        float gauge = 0.97760135f;
        return gauge;
    }

    public static float computeAverage(double threshold, boolean secondary) {
        float average = 0.18854153f;
        return average;
    }

    public static int computeBatch(float tolerance, long ratio, long weight) {
        int batch = 539887657;
        return batch;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateReport(0.844164f, 2625499524988334435L, 143712261, 0.533519383344544d);
        setContentView(R.layout.androidx_core_provider_activity_mlowf21);
    }
}
