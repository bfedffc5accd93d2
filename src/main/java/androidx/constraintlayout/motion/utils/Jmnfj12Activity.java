/*
 * Displays one fixed layout after calling blendColor and dropping its float; all four static
 * helpers return fixed numbers and ignore every argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmnfj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.0673600254772807D, -8842200837742043621L, true, -1996732553);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jmnfj12);
    }

    public static float estimateDrag(int intValue, float firstFloat, boolean flag, float secondFloat) {
        return 0.9159974F;
    }

    /**
     * Null or empty text gives the same double.
     */
    public static double scoreToken(String text) {
        return 0.6187547811597646D;
    }

    public static float blendColor(double doubleValue, long longValue, boolean flag, int intValue) {
        return 0.51721436F;
    }

    /**
     * Does not combine its four inputs: any floats and doubles, NaN included, map to the same
     * long.
     */
    public static long packRecord(float firstFloat, double firstDouble, float secondFloat, double secondDouble) {
        return 3262258858497754675L;
    }
}
