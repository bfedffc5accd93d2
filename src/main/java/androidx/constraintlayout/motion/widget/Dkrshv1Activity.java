/*
 * Activity that runs applyPadding, which has an empty body, and then inflates its layout;
 * estimateOffset is not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkrshv1Activity extends Activity {
    /**
     * Always returns the same float; the config string may be null without error.
     */
    public static float estimateOffset(int velocity, String config, double weightInt) {
        float result = 0.09079188F;
        return result;
    }

    public static void applyPadding(double myParameterValue, int motionStartId, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.5985716688214926, -2105223349, "uetay");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dkrshv1);
    }
}
