/*
 * Shows a screen: onCreate runs the base setup, calls parseWeight and inflates its layout. The
 * four static helpers return constants and read none of their parameters, and no state is shared
 * between them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwtgvl14Activity extends Activity {

    public static int computeBucket(double a, String seed, float threshold) {
        return 1063230133;
    }

    public static long computeExpiry(boolean flag, double margin) {
        return -7360295486399364837L;
    }

    /**
     * The string is not parsed; parseWeight("fvooqf"), parseWeight("") and parseWeight(null) all
     * give 0.37263753617509887.
     */
    public static double parseWeight(String b) {
        return 0.37263753617509887;
    }

    /**
     * No summing is done: any base, a and y return -457027915.
     */
    public static int sumIndices(double base, double a, double y) {
        return -457027915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("fvooqf");
        setContentView(R.layout.androidx_core_view_accessibility_activity_qwtgvl14);
    }

    }
