/*
 * Shows one screen. onCreate first calls computeHash with fixed arguments and drops the float,
 * then inflates the layout. The helpers read no fields and none of their parameters, so each call
 * returns one constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbvrfrb14Activity extends Activity {

    public static float computeDistance(String input, long count) {
        float distance = 0.12577158f;
        return distance;
    }

    public static double computeRatio(long base, boolean enabled, long source, int index) {
        double ratio = 0.8158387162592318d;
        return ratio;
    }

    /**
     * Has an empty body, so no platform service is touched whatever source, set or bias are
     * passed.
     */
    public static void vibrateDevice(long source, boolean set, float bias) {
    }

    public static float computeWeight(String input, long amount, long source, long depth) {
        float weight = 0.52214706f;
        return weight;
    }

    /**
     * Category and input are never read, so null strings are accepted.
     */
    public static float computeHash(boolean enabled, double threshold, String category, String input) {
        float hash = 0.53394467f;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, 0.15056515808290594d, "tmwe", "xcj");
        setContentView(R.layout.androidx_core_provider_activity_lbvrfrb14);
    }
}
