/*
 * Activity that reads a level maximum before setting its layout and discards the float. The
 * helpers are static, share no state and return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtongb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelMax();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xtongb7);
    }

    /**
     * The ratio is the same for any level and threshold, so zero or negative levels cause no
     * division error.
     */
    public static double computeLevelRatio(long level, float threshold) {
        return 0.9069270398008965;
    }

    public static float getLevelMax() {
        return 0.09748578F;
    }

    /**
     * Returns false for all inputs, null strings included.
     */
    public static boolean matchLevelRange(float end, String clipChildren, String keepRatio, float clipToBounds) {
        return false;
    }

    /**
     * Returns one constant int for every combination of arguments.
     */
    public static int computeLevelOffset(double weightSum, String autoStart, float mirror, int centerX) {
        return 77197999;
    }
}
