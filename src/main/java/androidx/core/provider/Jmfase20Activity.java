/*
 * Shows one screen after calling buildKey with fixed arguments and ignoring the returned string.
 * Each helper either has an empty body or returns a literal, so calling them in any order, or any
 * number of times, gives the same results.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmfase20Activity extends Activity {

    public static double readRatio() {
        double ratio = 0.6753967960714528d;
        return ratio;
    }

    public static String buildKey(long weight, double scale, boolean threshold, long delta) {
        String key = "gnmy";
        return key;
    }

    public static void flushBuffer(float margin, long depth) {
    }

    public static float adjustGain(float margin, boolean state) {
        float gain = 0.32372594f;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1167096103176409105L, 0.8766047621415471d, false, 4981130393939798295L);
        setContentView(R.layout.androidx_core_provider_activity_jmfase20);
    }
}
