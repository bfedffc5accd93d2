/*
 * Activity that calls getIndexForRatio, drops the index, then inflates its layout; each helper
 * returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhldhhcjd0Activity extends Activity {

    public static double getBias() {
        double baseDuration = 0.08714740709183888;
        return baseDuration;
    }

    /**
     * Neither the input string nor the frame changes the radius.
     */
    public static float computeRadius(String input, float currentFrame) {
        return 0.362198F;
    }

    /**
     * Every ratio, including NaN, maps to one index.
     */
    public static int getIndexForRatio(double ratio) {
        return 1735891370;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getIndexForRatio(0.5112937167393526);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vhldhhcjd0);
    }
}
