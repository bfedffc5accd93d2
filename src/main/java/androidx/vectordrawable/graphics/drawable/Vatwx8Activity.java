/*
 * Only inflates its layout, and none of its static helpers is called from onCreate. Each helper
 * returns a constant without reading its arguments, so isExpired is false for any time, and
 * countSteps and combineSizes return the same int for every ratio.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vatwx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vatwx8);
    }

    public static int countSteps(float ratio_param) {
        return -272125635;
    }

    public static float readLevel(int count_param, boolean flag_param) {
        return 0.6121172F;
    }

    public static int combineSizes(float ratio_param, float otherRatio_param) {
        return 1341978651;
    }

    public static boolean isExpired(long time_param) {
        return false;
    }

    public static double estimateRate(int count_param, boolean flag_param, boolean otherFlag_param) {
        return 0.4743941882835119;
    }

}
