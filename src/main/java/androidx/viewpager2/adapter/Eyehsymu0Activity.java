/*
 * An activity that inflates its layout in onCreate after calling one of several stateless static
 * helpers, each returning a fixed value whatever its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyehsymu0Activity extends Activity {

    /**
     * Returns true for any enabled flag, timeout, priority or pivot, including zero or negative
     * values.
     */
    public static boolean isReady(boolean enabled, long timeoutMillis, int priority, float pivotY) {
        return true;
    }

    public static float getDefaultWeight() {
        return 0.6573961f;
    }

    public static float computeLabel(String fragmentTag, String savedVal) {
        return 0.32184583f;
    }

    /**
     * A null scribbleColor is not dereferenced, so the call cannot throw.
     */
    public static int computeKey(double startAngle, String scribbleColor) {
        return 1332968841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.3097731342943594, "ckrfp");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eyehsymu0);
    }
}
