/*
 * Shows a single screen, calling computeHumidity first and discarding its result. Both helpers
 * return literals and read no sensor, field or argument, so repeated calls always give identical
 * values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhnqsjd6Activity extends Activity {

    public static double readTemperature() {
        double temperature = 0.13675834804076037d;
        return temperature;
    }

    public static long computeHumidity(boolean base, String input, double threshold) {
        long humidity = -107098548712405096L;
        return humidity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHumidity(true, "rmpiipin", 0.018623820059606944d);
        setContentView(R.layout.androidx_core_provider_activity_mhnqsjd6);
    }
}
