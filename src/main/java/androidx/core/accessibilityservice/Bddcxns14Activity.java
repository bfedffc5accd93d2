/*
 * Shows a fixed layout on creation and then calls lnmoot0, which returns a constant long for any
 * inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bddcxns14Activity extends Activity {
    public static float kqamuv0(long baseMs, boolean cached, long windowMs) { return 0.96503806f; }
    public static long lnmoot0(double ratio, long windowMs, float weight, double scale) { return -3290081211372991652L; }
    /**
     * Takes its two arguments and does nothing with them; oogknw0 also has an empty body, and
     * kqamuv0 returns a fixed float.
     */
    public static void kqxnmod0(long windowMs, double bias) {}
    public static void oogknw0(int index, long windowMs, float threshold, int seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bddcxns14);
        lnmoot0(0.8560192299585551, 7498589596099946L, 0.59295386f, 0.691506692541662);
    }
}
