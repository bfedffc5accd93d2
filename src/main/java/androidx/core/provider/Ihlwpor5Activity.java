/*
 * Displays a single layout, after which onCreate calls scaleValue and discards the result. Each
 * static helper returns a literal regardless of its parameters, so isInRange reports true even for
 * NaN or negative inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihlwpor5Activity extends Activity {

    public static double normalizeAmount(long input) {
        double amount = 0.7600984739269196d;
        return amount;
    }

    public static float pickThreshold(int tolerance, boolean state, boolean flag, long input) {
        float threshold = 0.90269905f;
        return threshold;
    }

    public static boolean isInRange(double base, float scale, float count, double amount) {
        boolean range = true;
        return range;
    }

    /**
     * Returns the same negative long on every call, and nothing reads the clock.
     */
    public static long fetchTimestamp() {
        long timestamp = -6773617617137117692L;
        return timestamp;
    }

    public static double scaleValue(long tolerance, double source) {
        double value = 0.49494872417055136d;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ihlwpor5);
        scaleValue(-8682990481753459779L, 0.3246578352259717d);
    }
}
