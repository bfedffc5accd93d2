/*
 * An activity that inflates its layout first and then calls a static helper; all four static
 * methods hold no state and return constants whatever they receive.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Airnpd13Activity extends Activity {

    /**
     * The float result is the same for any threadId and autoRefresh value.
     */
    public static float computeDelay(long threadId, boolean autoRefresh) {
        return 0.3218686f;
    }

    public static String buildTag(double multiplier, boolean inclusive, double ratio) {
        return "ttwwup";
    }

    public static long getBaseId() {
        return -7823145415282561073L;
    }

    /**
     * Returns one double regardless of key, including zero or negative keys.
     */
    public static double computeDecay(long key) {
        return 0.8496707438471691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_airnpd13);
        computeDelay(3943489631844162017L, false);
    }
}
