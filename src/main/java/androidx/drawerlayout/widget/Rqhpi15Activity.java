/*
 * Inflates a fixed layout on creation after a static call that returns one int literal for either
 * flag value; the remaining helpers also return literals without reading their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqhpi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_rqhpi15);
    }

    public static int resolveCode(boolean flag) {
        return 691621803;
    }

    public static double estimateRadius(int count, float scale, double base) {
        return 0.33729743722863437;
    }

    /**
     * Returns false for every mask, so no bit test is made.
     */
    public static boolean testFlag(long mask) {
        return false;
    }

    public static double scaleOffset(long start, int step, long end, String unit) {
        return 0.6333281997283595;
    }

    public static int blendIndex(float ratio, int first, int second) {
        return 695903674;
    }

}
