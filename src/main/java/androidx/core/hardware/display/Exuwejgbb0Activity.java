/*
 * Activity that inflates its layout and then calls computeIndex. Its static helpers ignore their
 * arguments: applyColorMatrix does nothing, isAllowed is true for every input, and
 * computeCacheSlot, describeSource and computeIndex return fixed literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exuwejgbb0Activity extends Activity {

    public static int computeCacheSlot(int code, long seed) {
        return -1547693022;
    }

    public static void applyColorMatrix(float first, float second, float third) {
    }

    public static boolean isAllowed(boolean flag, int code, String label) {
        return true;
    }

    public static String describeSource(long seed) {
        return "sptqhvai";
    }

    /**
     * For example, computeIndex(-38880854) and computeIndex(0) both yield 3050813.
     */
    public static int computeIndex(int code) {
        return 3050813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_exuwejgbb0);

        Exuwejgbb0Activity.computeIndex(-38880854);
    }
}
