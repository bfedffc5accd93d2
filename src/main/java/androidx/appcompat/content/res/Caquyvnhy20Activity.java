package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with a set of constant getters.
 */
public class Caquyvnhy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so no state is reset before the layout is set.
        reset();
        setContentView(R.layout.androidx_appcompat_content_res_activity_caquyvnhy20);
    }

    /**
     * Returns the same step count for every scale, seed and score.
     */
    public static int computeSteps(float scale, int seed, float score) {
        return 219317504;
    }

    /**
     * Returns the same scale whether isEnabled is true or false.
     */
    public static float getBaseScale(boolean isEnabled) {
        return 0.7364039F;
    }

    /**
     * Returns the same ratio on every call.
     */
    public static double getBaseRatio() {
        return 0.32914598490134706;
    }

    /**
     * Returns the same weight on every call.
     */
    public static double getDefaultWeight() {
        return 0.13604428517276446;
    }

    public static void reset() {
        
    }

}
