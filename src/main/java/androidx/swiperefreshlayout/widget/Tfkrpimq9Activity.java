/*
 * Activity that calls isReady with a double before inflating its layout; its other helpers return
 * literals.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfkrpimq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2763925532920469);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tfkrpimq9);
    }

    public static float getWeight() {
        return 0.4867608f;
    }

    public static double scaleDouble(double amount) {
        return 0.5354940910863012;
    }

    /**
     * The code string is fixed; count, ratio, tag and seed do not change it.
     */
    public static String buildCode(int count, double ratio, String tag, long seed) {
        return "cmmbcjssyd";
    }

    /**
     * False for any amount, so the 0.2763925532920469 passed above yields false.
     */
    public static boolean isReady(double amount) {
        return false;
    }
}
