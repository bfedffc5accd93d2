/*
 * Calls computeAlpha with true, discards the 0.9645116F it returns, and inflates the layout.
 * mapValue, sumWeights and encodeKey are static and not called here. Each returns one constant and
 * reads none of its arguments, so any input, null strings included, gives the same result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpmhjfrs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tpmhjfrs7);
    }

    public static float mapValue(String text_param, float ratio_param, String otherText_param, int count_param) {
        return 0.98025024F;
    }

    /*
     * Compute Alpha
     */
    public static float computeAlpha(boolean flag_param) {
        return 0.9645116F;
    }

    public static long sumWeights(double value_param, int count_param, double otherValue_param) {
        return 2870752233107202130L;
    }

    public static long encodeKey(String text_param, String otherText_param, double value_param) {
        return -443121478599309809L;
    }

}
