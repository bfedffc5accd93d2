/*
 * Inflates the layout first and then calls computeRatio with fixed arguments. The returned
 * 0.7129758407234875 is discarded, so swapping the order of the two calls would change nothing
 * visible.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcaxfjhyf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vcaxfjhyf2);
        computeRatio(1210319537, false, "xginywdn", -1461106207);
    }

    public static double computeRatio(int count_param, boolean flag_param, String text_param, int otherCount_param) {
        return 0.7129758407234875;
    }

}
