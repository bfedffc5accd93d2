/*
 * onCreate inflates the layout and then calls biasWeight, dropping the double. The four
 * value-returning helpers return literals independent of their inputs, and logFlags has an empty
 * body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqorqsd15Activity extends Activity {
    public static int pickIndex(float factor, boolean enabled, float scale) {
        return 1193845318;
    }

    /**
     * Takes no input and returns the same count on every call.
     */
    public static int baseCount() {
        return 2036033024;
    }

    public static double biasWeight(float rate, double score) {
        return 0.5064890217383752;
    }

    public static int countPairs(String text, String key) {
        return 407224922;
    }

    /**
     * Nothing is logged; the factor, both flags and the key are all ignored.
     */
    public static void logFlags(double factor, boolean enabled, boolean verbose, String key) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_dgqorqsd15);
        biasWeight(0.89186174F, 0.8442965631043128);
    }
}
